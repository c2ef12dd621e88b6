// Host example for Forge 1.16.5: loads the mod as a client does.
package host;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ForgeHost {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class, new LinkedHashMap<>());
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, new LinkedHashMap<>());

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : BLOCKS.getKeys())
			System.out.println("block and item " + id + (RenderTypeLookup.canRenderInLayer(BLOCKS.getValue(id).func_176223_P(), RenderType.func_228643_e_()) ? ", cutout layer" : ""));
	}

	public static void load() throws Exception {
		List<Class<?>> classes = ModClasses.of("META-INF/mods.toml");
		Set<ModFileScanData.AnnotationData> scan = new HashSet<>();
		for (Class<?> c : classes)
			for (Annotation a : c.getAnnotations())
				scan.add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		String id = mod.getAnnotation(Mod.class).value();
		ModList.get().files().put(id, new ModFileInfo(new ModFile(new ModFileScanData(scan))));
		ModLoadingContext.active = new ModLoadingContext(id);
		mod.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge fires a Register event for every registry, but here only blocks and items get one.
		// After each event, the still-null @ObjectHolder static fields of that registry's type are
		// written through Unsafe.
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Class<?> c : classes)
				for (Field f : c.getDeclaredFields())
					if (f.isAnnotationPresent(ObjectHolder.class) && registry.getRegistrySuperType().isAssignableFrom(f.getType()) && f.get(null) == null)
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())));
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}
}

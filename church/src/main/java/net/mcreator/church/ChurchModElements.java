/*
 * Builds the element list when constructed by scanning the church mod file for classes annotated
 * with ModElement.Tag and creating each by reflection. Elements are sorted by sortid and
 * initialised in that order, and only then is this object subscribed to the mod event bus. The
 * suppliers in blocks and items are resolved only inside the registry events, and client setup is
 * passed on to every element.
 */
package net.mcreator.church;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.*;

@Mod("church")
public class ChurchModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ChurchModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking ChurchModElements and must be a
		// ModElement, otherwise construction throws.
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("church").getFile().getScanResult().getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(a.getClassType().getClassName()).getConstructor(ChurchModElements.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Subscribing last means no registry event reaches the supplier lists before every element
		// has initialised.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(b -> event.getRegistry().register(b.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(i -> event.getRegistry().register(i.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(e -> e.clientLoad(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChurchModElements elements;
		protected final int sortid;

		public ModElement(ChurchModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		/**
		 * Integer.compare cannot overflow the way a subtraction could, and elements with equal
		 * sortid keep their scan order because Collections.sort is stable.
		 */
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

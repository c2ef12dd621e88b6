// Host example for NeoForge 1.21.4: loads the mod as a client does.
package host;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class NeoForgeHost {
	public static final IEventBus BUS = BusBuilder.builder().build();
	/**
	 * This tab starts empty here, unlike the game's, so after load() it holds only what the mod
	 * adds through BuildCreativeModeTabContentsEvent.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>(Map.of(CreativeModeTabs.BUILDING_BLOCKS, new ArrayList<>()));
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();

	public static void load() throws Exception {
		for (Class<?> c : ModClasses.of("META-INF/neoforge.mods.toml"))
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(BUS);
			else if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				BUS.register(c);
		BuiltInRegistries.REGISTRY.entries().values().forEach(registry -> BUS.post(new RegisterEvent(registry)));
		BUS.post(new RegisterCapabilitiesEvent());
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.getDisplayItems());
		});
		TABS.forEach((key, items) -> BUS.post(new BuildCreativeModeTabContentsEvent(key, items::add)));
		List.of(LAYERS, RENDERERS, SCREENS).forEach(BUS::post);
	}

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRY.entries().forEach((id, registry) -> System.out.println(id + ": " + registry.keySet()));
		TABS.forEach((key, items) -> System.out.println(key.location() + " tab: " + items));
	}
}

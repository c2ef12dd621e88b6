/*
 * Entry point for the church mod: the constructor hands each deferred registry to the mod event
 * bus, so its entries are created when that bus fires the registry events.
 */
package net.mcreator.church;

import net.mcreator.church.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("church")
public class ChurchMod {
	public ChurchMod(IEventBus modEventBus) {
		ChurchModSounds.REGISTRY.register(modEventBus);
		ChurchModBlocks.REGISTRY.register(modEventBus);
		ChurchModBlockEntities.REGISTRY.register(modEventBus);
		ChurchModItems.REGISTRY.register(modEventBus);
		ChurchModEntities.REGISTRY.register(modEventBus);
		ChurchModTabs.REGISTRY.register(modEventBus);
		ChurchModMenus.REGISTRY.register(modEventBus);
	}
}

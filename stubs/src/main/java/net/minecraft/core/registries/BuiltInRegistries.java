// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class BuiltInRegistries {
	/**
	 * Holds just these seven registries, in creation order and empty until the mod fills them,
	 * whereas the game's registries also hold vanilla entries.
	 */
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(Registries.key("root"), new LinkedHashMap<>());
	public static final Registry<Block> BLOCK = create(Registries.key("block"));
	public static final Registry<Item> ITEM = create(Registries.key("item"));
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.key("block_entity_type"));
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = create(Registries.key("menu"));
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
	static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new Registry<>(key, new LinkedHashMap<>())); }
}

// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;

/**
 * Record equality compares item and count, where Minecraft's ItemStack compares identity.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count); }
	public boolean isEmpty() { return getItem == null || getCount <= 0; }
	public int getMaxStackSize() { return getItem.getDefaultMaxStackSize(); }
	public Rarity getRarity() { return getItem.properties.rarity; }
	public ItemStack copyWithCount(int count) { return count <= 0 ? EMPTY : new ItemStack(getItem, count); }
	public String toString() { return getCount + " " + BuiltInRegistries.ITEM.getKey(getItem); }
}

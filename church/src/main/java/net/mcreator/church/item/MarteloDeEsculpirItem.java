/*
 * Plain item with no behaviour of its own beyond Item's.
 */
package net.mcreator.church.item;

import net.minecraft.world.item.*;

public class MarteloDeEsculpirItem extends Item {
	public MarteloDeEsculpirItem(Item.Properties properties) {
		super(properties);
	}
}

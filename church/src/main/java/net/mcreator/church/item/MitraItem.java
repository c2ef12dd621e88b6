/*
 * Plain item with a Helmet subclass that limits its stack size to one.
 */
package net.mcreator.church.item;

import net.minecraft.world.item.*;

public class MitraItem extends Item {
	public MitraItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MitraItem {
		public Helmet(Item.Properties properties) {
			super(properties.stacksTo(1));
		}
	}
}

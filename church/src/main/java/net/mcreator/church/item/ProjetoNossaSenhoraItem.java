/*
 * Plain item with no behaviour of its own beyond Item's.
 */
package net.mcreator.church.item;

import net.minecraft.world.item.*;

public class ProjetoNossaSenhoraItem extends Item {
	public ProjetoNossaSenhoraItem(Item.Properties properties) {
		super(properties);
	}
}

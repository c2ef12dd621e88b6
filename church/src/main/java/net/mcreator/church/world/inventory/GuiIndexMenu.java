/*
 * Menu with no slots that is always valid. Quick-move returns an empty stack, so a shift-click
 * moves nothing.
 */
package net.mcreator.church.world.inventory;

import net.mcreator.church.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class GuiIndexMenu extends AbstractContainerMenu {
	public GuiIndexMenu(int id, Inventory inv) {
		super(ChurchModMenus.GUI_INDEX.get(), id);
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	public boolean stillValid(Player player) {
		return true;
	}
}

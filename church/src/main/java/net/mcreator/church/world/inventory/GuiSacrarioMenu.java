/*
 * Menu with one row of container slots above the player's 36 inventory slots. Subclasses pass
 * their own menu type, and shift-click moves nothing.
 */
package net.mcreator.church.world.inventory;

import net.mcreator.church.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class GuiSacrarioMenu extends AbstractContainerMenu {
	public GuiSacrarioMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public GuiSacrarioMenu(int id, Inventory inv, Container container) {
		this(ChurchModMenus.GUI_SACRARIO_OURO.get(), id, inv, container);
	}

	protected GuiSacrarioMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		for (int si = 0; si < container.getContainerSize(); si++)
			this.addSlot(new Slot(container, si, 8 + si * 18, 18));
		// Indices 0 to 8 form the hotbar at y 142. Index 9 lands at y 84 and index 35 at y 120,
		// with x = 8 + column × 18.
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	public boolean stillValid(Player player) {
		return true;
	}
}

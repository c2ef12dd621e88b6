/*
 * Uses the GuiSacrarioMenu layout under the GUI_SACRARIO_QUARTZO type. Without a container, it
 * falls back to a new nine-slot SimpleContainer.
 */
package net.mcreator.church.world.inventory;

import net.mcreator.church.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class GuiSacrarioQuartzoMenu extends GuiSacrarioMenu {
	public GuiSacrarioQuartzoMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public GuiSacrarioQuartzoMenu(int id, Inventory inv, Container container) {
		super(ChurchModMenus.GUI_SACRARIO_QUARTZO.get(), id, inv, container);
	}
}

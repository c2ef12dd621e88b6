/*
 * Uses the GuiSacrarioMenu layout under the ESCULPIR_GUI type. Without a container, it falls back
 * to a new nine-slot SimpleContainer.
 */
package net.mcreator.church.world.inventory;

import net.mcreator.church.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class EsculpirGuiMenu extends GuiSacrarioMenu {
	public EsculpirGuiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public EsculpirGuiMenu(int id, Inventory inv, Container container) {
		super(ChurchModMenus.ESCULPIR_GUI.get(), id, inv, container);
	}
}

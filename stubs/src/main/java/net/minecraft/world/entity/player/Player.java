// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class Player {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Inventory getInventory() { return inventory; }
	/**
	 * Always id 1, unlike the server's per-opening counter.
	 */
	public OptionalInt openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(1, inventory, this);
		return OptionalInt.of(1);
	}
}

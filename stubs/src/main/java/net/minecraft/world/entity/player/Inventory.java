// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;

public class Inventory extends SimpleContainer {
	/**
	 * Holds 36 slots, where Minecraft's inventory also counts armor and offhand, 41.
	 */
	public Inventory(Player player) { super(36); }
}

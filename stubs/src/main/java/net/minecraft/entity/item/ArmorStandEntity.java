// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ArmorStandEntity extends Entity {
	/**
	 * Ignores the world argument, unlike Minecraft, which keeps it.
	 */
	public ArmorStandEntity(World world, double x, double y, double z) { func_70107_b(x, y, z); }
}

// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.*;

public record AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AxisAlignedBB func_72317_d(double x, double y, double z) { return new AxisAlignedBB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z); }
	/**
	 * A point on a minimum face counts as outside here; Minecraft includes it.
	 */
	public boolean func_72318_a(Vector3d v) { return minX < v.field_72450_a && v.field_72450_a < maxX && minY < v.field_72448_b && v.field_72448_b < maxY && minZ < v.field_72449_c && v.field_72449_c < maxZ; }
}

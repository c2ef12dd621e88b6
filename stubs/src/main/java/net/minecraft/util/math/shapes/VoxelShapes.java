// Stand-in.
package net.minecraft.util.math.shapes;

import java.util.*;
import net.minecraft.util.math.*;

public class VoxelShapes {
	/**
	 * Concatenates the box lists unmerged, unlike Minecraft's union.
	 */
	public static VoxelShape func_216384_a(VoxelShape s, VoxelShape... others) { List<AxisAlignedBB> l = new ArrayList<>(s.func_197756_d()); for (VoxelShape o : others) l.addAll(o.func_197756_d()); return new VoxelShape(l); }
}

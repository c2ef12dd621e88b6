// Stand-in.
package net.minecraft.util.math.shapes;

import java.util.*;
import net.minecraft.util.math.*;

public record VoxelShape(List<AxisAlignedBB> func_197756_d) {
	public VoxelShape func_197751_a(double x, double y, double z) { return new VoxelShape(func_197756_d.stream().map(b -> b.func_72317_d(x, y, z)).toList()); }
}

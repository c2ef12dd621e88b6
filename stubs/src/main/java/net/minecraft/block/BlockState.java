// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public record BlockState(Block func_177230_c, Map<DirectionProperty, Direction> values) {
	/**
	 * Sets even an undeclared property, where the game's state throws.
	 */
	public BlockState func_206870_a(DirectionProperty p, Direction v) { Map<DirectionProperty, Direction> m = new HashMap<>(values); m.put(p, v); return new BlockState(func_177230_c, m); }
	public Direction func_177229_b(DirectionProperty p) { return values.get(p); }
	public BlockState func_185907_a(Rotation r) { return func_177230_c.func_185499_a(this, r); }
	public Vector3d func_191059_e(IBlockReader w, BlockPos p) { return Vector3d.field_186680_a; }
}

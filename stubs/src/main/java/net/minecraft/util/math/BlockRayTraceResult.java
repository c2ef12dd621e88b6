// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;

public record BlockRayTraceResult(Vector3d func_216347_e, Direction func_216354_b) {}

// Stand-in.
package net.minecraft.state;

import java.util.*;
import net.minecraft.util.*;

public record DirectionProperty(List<Direction> func_177700_c) {}

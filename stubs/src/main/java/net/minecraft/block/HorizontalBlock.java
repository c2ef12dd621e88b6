// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.*;
import static net.minecraft.util.Direction.*;

/**
 * Holds only the facing property and, unlike the game's class, is not a block.
 */
public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty(List.of(NORTH, EAST, SOUTH, WEST));
}

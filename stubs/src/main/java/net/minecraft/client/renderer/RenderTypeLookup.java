// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.*;

public class RenderTypeLookup {
	static final Map<Block, RenderType> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block b, RenderType t) { LAYERS.put(b, t); }
	/**
	 * A block never given a layer renders in none here, while the game defaults it to solid.
	 */
	public static boolean canRenderInLayer(BlockState s, RenderType t) { return LAYERS.get(s.func_177230_c()) == t; }
}

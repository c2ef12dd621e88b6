// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
	/**
	 * Adds itself to the block map on construction, unlike Minecraft, which does this at
	 * registration.
	 */
	public BlockItem(Block b, Properties p) { super(p); field_179220_a.put(b, this); }
}

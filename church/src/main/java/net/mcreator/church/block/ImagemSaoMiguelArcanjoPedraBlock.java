/*
 * Plain block with no behaviour of its own beyond the base Block's.
 */
package net.mcreator.church.block;

import net.minecraft.world.level.block.*;

public class ImagemSaoMiguelArcanjoPedraBlock extends Block {
	public ImagemSaoMiguelArcanjoPedraBlock(Properties properties) {
		super(properties);
	}
}

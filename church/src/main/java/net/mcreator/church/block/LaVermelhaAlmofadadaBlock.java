/*
 * Plain block with no behaviour of its own beyond Block's.
 */
package net.mcreator.church.block;

import net.minecraft.world.level.block.*;

public class LaVermelhaAlmofadadaBlock extends Block {
	public LaVermelhaAlmofadadaBlock(Properties properties) {
		super(properties);
	}
}

/*
 * Plain block with no behaviour of its own beyond Block's.
 */
package net.mcreator.church.block;

import net.minecraft.world.level.block.*;

public class BancoCentroIgrejaBlock extends Block {
	public BancoCentroIgrejaBlock(Properties properties) {
		super(properties);
	}
}

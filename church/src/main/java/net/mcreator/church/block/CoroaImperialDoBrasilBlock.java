/*
 * Plain block with no behaviour of its own beyond Block's.
 */
package net.mcreator.church.block;

import net.minecraft.world.level.block.*;

public class CoroaImperialDoBrasilBlock extends Block {
	public CoroaImperialDoBrasilBlock(Properties properties) {
		super(properties);
	}
}

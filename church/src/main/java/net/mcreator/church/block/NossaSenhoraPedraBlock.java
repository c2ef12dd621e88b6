/*
 * Plain block with no behaviour of its own beyond Block's.
 */
package net.mcreator.church.block;

import net.minecraft.world.level.block.*;

public class NossaSenhoraPedraBlock extends Block {
	public NossaSenhoraPedraBlock(Properties properties) {
		super(properties);
	}
}

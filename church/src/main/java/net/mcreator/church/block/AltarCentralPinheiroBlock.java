/*
 * Plain block with no behaviour of its own beyond Block's.
 */
package net.mcreator.church.block;

import net.minecraft.world.level.block.*;

public class AltarCentralPinheiroBlock extends Block {
	public AltarCentralPinheiroBlock(Properties properties) {
		super(properties);
	}
}

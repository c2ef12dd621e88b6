/*
 * SacrarioOuroBlock variant whose blocks get a SacrarioQuartzoBlockEntity and, through it, their
 * own menu.
 */
package net.mcreator.church.block;

import net.mcreator.church.block.entity.*;

public class SacrarioQuartzoBlock extends SacrarioOuroBlock {
	public SacrarioQuartzoBlock(Properties properties) {
		super(properties, SacrarioQuartzoBlockEntity::new);
	}
}

/*
 * Uses SacrarioOuroBlock's behaviour but creates a MesaDeEsculpirBlockEntity for each block.
 */
package net.mcreator.church.block;

import net.mcreator.church.block.entity.*;

public class MesaDeEsculpirBlock extends SacrarioOuroBlock {
	public MesaDeEsculpirBlock(Properties properties) {
		super(properties, MesaDeEsculpirBlockEntity::new);
	}
}

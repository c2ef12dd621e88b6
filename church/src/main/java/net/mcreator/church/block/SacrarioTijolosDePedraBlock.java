/*
 * SacrarioOuroBlock variant whose blocks get a SacrarioTijolosDePedraBlockEntity and, through it,
 * their own menu.
 */
package net.mcreator.church.block;

import net.mcreator.church.block.entity.*;

public class SacrarioTijolosDePedraBlock extends SacrarioOuroBlock {
	public SacrarioTijolosDePedraBlock(Properties properties) {
		super(properties, SacrarioTijolosDePedraBlockEntity::new);
	}
}

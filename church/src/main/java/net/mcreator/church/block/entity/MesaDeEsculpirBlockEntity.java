/*
 * Nine-slot block entity registered as MESA_DE_ESCULPIR. It keeps all of SacrarioOuroBlockEntity's
 * storage and side access.
 */
package net.mcreator.church.block.entity;

import net.mcreator.church.init.*;
import net.mcreator.church.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class MesaDeEsculpirBlockEntity extends SacrarioOuroBlockEntity {
	public MesaDeEsculpirBlockEntity(BlockPos position, BlockState state) {
		super(ChurchModBlockEntities.MESA_DE_ESCULPIR.get(), position, state);
	}

	/**
	 * Passes this entity as the container, so the menu's slots read and write these stacks.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new EsculpirGuiMenu(id, inventory, this);
	}
}

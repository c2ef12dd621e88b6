/*
 * Nine-slot block entity registered as SACRARIO_TIJOLOS_DE_PEDRA. It keeps the inherited storage
 * but opens its own menu.
 */
package net.mcreator.church.block.entity;

import net.mcreator.church.init.*;
import net.mcreator.church.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class SacrarioTijolosDePedraBlockEntity extends SacrarioOuroBlockEntity {
	public SacrarioTijolosDePedraBlockEntity(BlockPos position, BlockState state) {
		super(ChurchModBlockEntities.SACRARIO_TIJOLOS_DE_PEDRA.get(), position, state);
	}

	/**
	 * Passes this entity as the container, so the menu's slots read and write these stacks.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new GuiSacrarioTijolosPedraMenu(id, inventory, this);
	}
}

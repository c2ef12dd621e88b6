/*
 * Block with an attached container block entity that opens that entity's menu when used with an
 * empty hand. The entity factory is stored per block, so subclasses keep this behaviour and supply
 * their own entity type.
 */
package net.mcreator.church.block;

import net.mcreator.church.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class SacrarioOuroBlock extends Block implements EntityBlock {
	/**
	 * Factory that newBlockEntity calls to create the entity for each instance of this block.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public SacrarioOuroBlock(Properties properties) {
		this(properties, SacrarioOuroBlockEntity::new);
	}

	protected SacrarioOuroBlock(Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, but both sides return SUCCESS, so the client also treats
		// the click as handled.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}

/*
 * Nine-slot container block entity shared by the sacrario blocks and the carving table. Subclasses
 * pass their own registered type and override createMenu, while storage, name and side access stay
 * common here.
 */
package net.mcreator.church.block.entity;

import java.util.stream.*;

import net.mcreator.church.init.*;
import net.mcreator.church.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class SacrarioOuroBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Fixed at nine slots, the same size the client-side menus create with SimpleContainer(9), so
	 * slot indices line up.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public SacrarioOuroBlockEntity(BlockPos position, BlockState state) {
		this(ChurchModBlockEntities.SACRARIO_OURO.get(), position, state);
	}

	protected SacrarioOuroBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	public int getContainerSize() {
		return stacks.size();
	}

	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	protected Component getDefaultName() {
		// The key is built from the type's registry path, so a type at church:sacrario_quartzo
		// would give block.church.sacrario_quartzo.
		return Component.translatable("block.church." + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType()).getPath());
	}

	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new GuiSacrarioMenu(id, inventory, this);
	}

	/**
	 * Every side exposes slots 0 to 8, and both checks below accept any stack, so automation can
	 * insert into and extract from any slot.
	 */
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, getContainerSize()).toArray();
	}

	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}

/*
 * Registers a lower wooden seat block under "church:cadeira_menor", together with its block item
 * and a client render layer. Like the taller chair it keeps a horizontal FACING, set opposite the
 * player's look when placed and turned by rotation and mirroring. It drops itself when the loot
 * table gives nothing and passes the world, the coordinates and the player to SentarProcedure on a
 * right-click. Its outline has no armrests and no high crest, only a seat, a backrest and two top
 * layers.
 */
package net.mcreator.church.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.church.ChurchModElements;
import net.mcreator.church.itemgroup.ItensIgrejaItemGroup;
import net.mcreator.church.procedures.SentarProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ChurchModElements.ModElement.Tag
public class CadeiraMenorBlock extends ChurchModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "church:cadeira_menor"; code that reads it
	 * must run after block registration.
	 */
	@ObjectHolder("church:cadeira_menor")
	public static final Block block = null;

	public CadeiraMenorBlock(ChurchModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder field when the supplier is called, so it must run after the block has
		// been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItensIgrejaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Uses wood material and sound, hardness 1 and resistance 10, light level 0 for every
			// state, marks the block not solid, and adds a predicate that is false for every state
			// and position.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)

					.func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Setting FACING on the default state depends on the state-container method below,
			// which adds the property during the superclass constructor.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cadeira_menor");
		}

		// lets skylight pass through the block
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		// light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * Joins four boxes measured in sixteenths of a block, chosen by FACING and shifted by the
		 * state's offset. The seat spans 0–10, the backrest rises to 25, and two narrowing layers
		 * reach 27, so the shape stands just above one block.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				// For NORTH the backrest sits at z 14–16, and the top layers narrow from x 1–15 to
				// x 2–14.
				case NORTH :
					return VoxelShapes
							.func_216384_a(func_208617_a(0, 0, 0, 16, 10, 16),
									func_208617_a(0, 0, 14, 16, 25, 16), func_208617_a(1, 25, 14, 15, 26, 16),
									func_208617_a(2, 26, 14, 14, 27, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes
							.func_216384_a(func_208617_a(16, 0, 0, 0, 10, 16),
									func_208617_a(2, 0, 0, 0, 25, 16), func_208617_a(2, 25, 1, 0, 26, 15),
									func_208617_a(2, 26, 2, 0, 27, 14))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes
							.func_216384_a(func_208617_a(0, 0, 16, 16, 10, 0),
									func_208617_a(14, 0, 16, 16, 25, 0), func_208617_a(14, 25, 15, 16, 26, 1),
									func_208617_a(14, 26, 14, 16, 27, 2))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes
							.func_216384_a(func_208617_a(16, 0, 16, 0, 10, 0),
									func_208617_a(16, 0, 2, 0, 25, 0), func_208617_a(15, 25, 2, 1, 26, 0),
									func_208617_a(14, 26, 2, 2, 27, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// A player looking east places the chair with FACING WEST, so its backrest goes on the
			// east edge, away from the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns only FACING; the shape follows because it is read from that property.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's drops when there are any; otherwise it returns a single
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
		// right click: hands the block position and the player to the sit procedure
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Ignores the superclass result and returns SUCCESS every time after the procedure has
			// run.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Passes the position as separate ints under "x", "y" and "z", next to "world" and
				// "entity", because the procedure reads its inputs from this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				SentarProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}

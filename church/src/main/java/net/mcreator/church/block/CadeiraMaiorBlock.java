/*
 * Registers a wooden seat block that faces one of four horizontal directions and is two blocks
 * tall, along with its block item in the church item group. Registration goes through suppliers
 * added to the shared element lists, and client setup assigns the block a render layer. Placing
 * the block stores the direction opposite the player's view in FACING. The outline shape is chosen
 * from that same property, so rotating or mirroring only has to turn FACING. A right-click puts
 * the world, the block coordinates and the player into a map and passes it to SentarProcedure.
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
public class CadeiraMaiorBlock extends ChurchModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "church:cadeira_maior", so anything
	 * that reads it must run after block registration.
	 */
	@ObjectHolder("church:cadeira_maior")
	public static final Block block = null;

	public CadeiraMaiorBlock(ChurchModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the holder field only when it is invoked, so it must run after the
		// block has been registered; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItensIgrejaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only and places the block in the cutout render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Uses wood material and sound, hardness 1 and resistance 10, a light level of 0 for
			// every state, marks the block as not solid, and adds a predicate that returns false
			// for every state and position.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)

					.func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The default state faces north, which works only because the state-container method
			// below adds FACING while the superclass constructor runs.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cadeira_maior");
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
		 * Builds the outline as a union of boxes measured in sixteenths of a block, picks the set
		 * from FACING, and shifts it by the state's position offset. Heights reach 32, two full
		 * blocks: the seat spans 0–10, the backrest rises to 25, the armrests span 10–17, and
		 * stepped crest boxes run from 25 to 32.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				// For NORTH the backrest sits at z 14–16 and the armrests at x 14–16 and x 0–2, so
				// the seat opens toward negative z.
				case NORTH :
					return VoxelShapes
							.func_216384_a(func_208617_a(0, 0, 0, 16, 10, 16),
									func_208617_a(0, 0, 14, 16, 25, 16), func_208617_a(14, 10, 0, 16, 17, 16),
									func_208617_a(0, 10, 0, 2, 17, 14),
									func_208617_a(1, 25, 14, 15, 26, 16), func_208617_a(2, 26, 14, 14, 27, 16),
									func_208617_a(3, 27, 14, 13, 29, 16), func_208617_a(4, 29, 14, 11, 31, 16),
									func_208617_a(5, 30, 14, 11, 31, 16), func_208617_a(6, 31, 14, 10, 32, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// EAST, WEST and the default case, SOUTH, lay the same kinds of parts along the
				// other sides of the block.
				case EAST :
					return VoxelShapes
							.func_216384_a(func_208617_a(16, 0, 0, 0, 10, 16),
									func_208617_a(2, 0, 0, 0, 25, 16), func_208617_a(16, 10, 14, 0, 17, 16),
									func_208617_a(16, 10, 0, 2, 17, 2),
									func_208617_a(2, 25, 1, 0, 26, 15), func_208617_a(2, 26, 2, 0, 27, 14),
									func_208617_a(2, 27, 3, 0, 29, 13), func_208617_a(2, 29, 4, 0, 31, 11),
									func_208617_a(2, 30, 5, 0, 31, 11), func_208617_a(2, 31, 6, 0, 32, 10))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes
							.func_216384_a(func_208617_a(0, 0, 16, 16, 10, 0),
									func_208617_a(14, 0, 16, 16, 25, 0), func_208617_a(0, 10, 2, 16, 17, 0),
									func_208617_a(0, 10, 16, 14, 17, 14),
									func_208617_a(14, 25, 15, 16, 26, 1), func_208617_a(14, 26, 14, 16, 27, 2),
									func_208617_a(14, 27, 13, 16, 29, 3), func_208617_a(14, 29, 12, 16, 31, 5),
									func_208617_a(14, 30, 11, 16, 31, 5), func_208617_a(14, 31, 10, 16, 32, 6))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes
							.func_216384_a(func_208617_a(16, 0, 16, 0, 10, 0),
									func_208617_a(16, 0, 2, 0, 25, 0), func_208617_a(2, 10, 16, 0, 17, 0),
									func_208617_a(16, 10, 16, 14, 17, 2),
									func_208617_a(15, 25, 2, 1, 26, 0), func_208617_a(14, 26, 2, 2, 27, 0),
									func_208617_a(13, 27, 2, 3, 29, 0), func_208617_a(12, 29, 2, 5, 31, 0),
									func_208617_a(11, 30, 2, 5, 31, 0), func_208617_a(10, 31, 2, 6, 32, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here makes it a valid property on every state that the other methods
			// read or set.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets the facing opposite to the player's horizontal look. A player looking south
			// gets FACING NORTH, which the shape code turns into a backrest on the far south edge.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is turned, for example NORTH becomes EAST on a clockwise quarter turn,
			// and the shape follows because it is read from FACING.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's result whenever it yields anything; otherwise it returns one
			// item of this block, so the chair drops itself even with no loot table entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
		// right click: hands the block position and the player to the sit procedure
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is ignored, and SUCCESS is returned every time once the
			// procedure has run.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its inputs only through this map, under the keys "world",
				// "x", "y", "z" and "entity".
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

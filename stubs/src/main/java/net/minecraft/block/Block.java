// Stand-in.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	protected StateContainer<Block, BlockState> field_176227_L;
	BlockState defaultState;
	public Block(Properties p) { StateContainer.Builder<Block, BlockState> b = new StateContainer.Builder<>(this); func_206840_a(b); field_176227_L = new StateContainer<>(defaultState = new BlockState(this, b.values)); }
	protected void func_180632_j(BlockState s) { defaultState = s; }
	public BlockState func_176223_P() { return defaultState; }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> b) {}
	public static VoxelShape func_208617_a(double a, double b, double c, double x, double y, double z) { return new VoxelShape(List.of(new AxisAlignedBB(Math.min(a, x) / 16, Math.min(b, y) / 16, Math.min(c, z) / 16, Math.max(a, x) / 16, Math.max(b, y) / 16, Math.max(c, z) / 16))); }
	public VoxelShape func_220053_a(BlockState s, IBlockReader r, BlockPos p, ISelectionContext c) { return func_208617_a(0, 0, 0, 16, 16, 16); }
	public boolean func_200123_i(BlockState s, IBlockReader r, BlockPos p) { return false; }
	public int func_200011_d(BlockState s, IBlockReader r, BlockPos p) { return 15; }
	public BlockState func_196258_a(BlockItemUseContext c) { return defaultState; }
	public BlockState func_185499_a(BlockState s, Rotation r) { return s; }
	public BlockState func_185471_a(BlockState s, Mirror m) { return s; }
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return b.loot(); }
	public ActionResultType func_225533_a_(BlockState s, World w, BlockPos p, PlayerEntity e, Hand h, BlockRayTraceResult r) { return ActionResultType.PASS; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }

	public interface IPositionPredicate { boolean test(BlockState s, IBlockReader r, BlockPos p); }

	/**
	 * Every setter ignores its argument and returns this, so sound, hardness, resistance, light
	 * and the opacity predicate never reach the block, whereas the game's Properties keep them.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_235828_a_(IPositionPredicate opaque) { return this; }
	}
}

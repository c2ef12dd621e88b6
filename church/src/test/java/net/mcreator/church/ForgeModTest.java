/*
 * Tests the chairs CadeiraMaiorBlock and CadeiraMenorBlock after ForgeHost's load(). They cover
 * registration with items in ItensIgrejaItemGroup.tab, the render layer, placement and turning,
 * shapes checked cell by cell, drops, and seating. loadMod fills the static chairs list once and
 * every test reads it, so load() must run first. The helpers facing and in build a state pointing
 * one way and probe its shape at sixteenth-block cells.
 */
package net.mcreator.church;

import static host.ForgeHost.*;
import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.church.block.*;
import net.mcreator.church.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import org.junit.jupiter.api.*;

class ForgeModTest {
	static List<Block> chairs;

	@BeforeAll
	static void loadMod() throws Exception {
		load();
		chairs = List.of(CadeiraMaiorBlock.block, CadeiraMenorBlock.block);
	}

	static BlockState facing(Block b, Direction d) {
		return b.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, d);
	}

	static boolean in(Block b, Direction d, int x, int y, int z) {
		// Probes the centre of a cell, so cell (0, 0, 0) tests the point (1/32, 1/32, 1/32).
		// World, position and context are passed as null, so the shape must not depend on them.
		Vector3d v = new Vector3d((x + .5) / 16, (y + .5) / 16, (z + .5) / 16);
		return b.func_220053_a(facing(b, d), null, null, null).func_197756_d().stream().anyMatch(box -> box.func_72318_a(v));
	}

	@Test
	void loadingRegistersTheChairsAndTheirItems() {
		assertEquals("[church:cadeira_maior, church:cadeira_menor]", BLOCKS.getKeys().toString());
		assertEquals(BLOCKS.getKeys(), ITEMS.getKeys());
		for (Block b : chairs)
			assertTrue(b == BLOCKS.getValue(b.getRegistryName()) && ITEMS.getValue(b.getRegistryName()) == b.func_199767_j() && b.func_199767_j().func_77640_w() == ItensIgrejaItemGroup.tab);
	}

	@Test
	void clientSetupPutsTheChairsOnCutout() {
		for (Block b : chairs)
			assertTrue(RenderTypeLookup.canRenderInLayer(b.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void placingFacesAwayFromTheLookAndTurns() {
		for (Block b : chairs) {
			for (Direction look : List.of(NORTH, EAST, SOUTH, WEST))
				assertEquals(facing(b, look.func_176734_d()), b.func_196258_a(new BlockItemUseContext(look)));
			assertEquals(facing(b, EAST), facing(b, NORTH).func_185907_a(Rotation.CLOCKWISE_90));
			assertEquals(facing(b, WEST), b.func_185471_a(facing(b, EAST), Mirror.FRONT_BACK));
		}
	}

	@Test
	void eachShapeIsTheNorthShapeTurned() {
		for (Block b : chairs) {
			for (Rotation r : Rotation.values())
				for (int i = 0; i < 16 * 16 * 34; i++) {
					// i packs x in bits 0 to 3, z in bits 4 to 7 and y above them, so y runs from
					// 0 to 33, a little over two blocks.
					int[] p = {i & 15, i >> 4 & 15};
					for (int k = 0; k < r.ordinal(); k++)
						p = new int[] {p[1], 15 - p[0]};
					assertEquals(in(b, NORTH, p[0], i >> 8, p[1]), in(b, r.func_185831_a(NORTH), i & 15, i >> 8, i >> 4 & 15));
				}
			// The highest filled layer plus one is the height in sixteenths, so 32 means exactly
			// two blocks.
			assertEquals(b == CadeiraMaiorBlock.block ? 32 : 27, IntStream.range(0, 16 * 16 * 34).filter(i -> in(b, NORTH, i & 15, i >> 8, i >> 4 & 15)).map(i -> (i >> 8) + 1).max().getAsInt());
		}
	}

	@Test
	void breakingDropsOneChairWhenTheLootIsEmpty() {
		for (Block b : chairs) {
			// An empty loot list falls back to one item of the block, while a non-empty list is
			// returned unchanged.
			assertEquals(List.of(new ItemStack(b)), b.func_220076_a(b.func_176223_P(), new LootContext.Builder(List.of())));
			assertEquals(List.of(new ItemStack(b, 2)), b.func_220076_a(b.func_176223_P(), new LootContext.Builder(List.of(new ItemStack(b, 2)))));
		}
	}

	@Test
	void rightClickSeatsThePlayerOnTheServerOnly() {
		for (Block b : chairs)
			for (World world : List.of(new World(false), new World(true))) {
				PlayerEntity player = new PlayerEntity();
				assertEquals(ActionResultType.SUCCESS, b.func_225533_a_(b.func_176223_P(), world, new BlockPos(3, 64, -7), player, Hand.MAIN_HAND, new BlockRayTraceResult()));
				if (world.field_72995_K)
					assertTrue(player.func_184187_bx() == null && world.func_217416_b().isEmpty());
				else {
					Vector3d p = player.func_184187_bx().func_213303_ch();
					assertTrue(world.func_217416_b().equals(List.of(player.func_184187_bx())) && player.func_184187_bx() instanceof ArmorStandEntity seat && seat.func_82150_aj() && seat.func_189652_ae());
					// Block (3, 64, -7) gives x = 3 + 0.5, y = 64 + 10/16 = 64.625 and z = -7 +
					// 0.5.
					assertEquals(List.of(3.5, 64.625, -6.5), List.of(p.field_72450_a, p.field_72448_b, p.field_72449_c));
				}
			}
	}
}

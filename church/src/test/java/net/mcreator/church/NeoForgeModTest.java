/*
 * Loads the mod once through the NeoForge host, then checks what it registered and how its blocks,
 * menus, screens, renderers and model layers behave. load() in @BeforeAll fills the host's shared
 * static state: the registries, TABS, SCREENS, RENDERERS and LAYERS. Every test reads that state,
 * so all of them depend on that single load. The helpers place a block's block entity at the fixed
 * POS in a fresh Level and pair each menu block with the menu type it should open.
 */
package net.mcreator.church;

import static host.NeoForgeHost.*;
import static net.mcreator.church.init.ChurchModEntities.*;
import static net.mcreator.church.init.ChurchModItems.*;
import static net.mcreator.church.init.ChurchModMenus.*;
import static net.mcreator.church.init.ChurchModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.church.block.*;
import net.mcreator.church.client.gui.*;
import net.mcreator.church.client.model.*;
import net.mcreator.church.client.renderer.*;
import net.mcreator.church.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;

class NeoForgeModTest {
	/**
	 * Blocks are always placed here, and the hit vector in the menu test repeats these
	 * coordinates.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	/**
	 * Builds the block's own block entity from its default state and puts it into the level. The
	 * cast fails for a block without a block entity, so only the menu blocks are passed here.
	 */
	static BlockEntity place(Level level, Block block) {
		BlockEntity blockEntity = ((EntityBlock) block).newBlockEntity(POS, block.defaultBlockState());
		level.setBlockEntity(blockEntity);
		return blockEntity;
	}

	/**
	 * Returns the items the host collected for a tab, in display order. A key the host never
	 * filled gives null from TABS and so a NullPointerException.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return TABS.get(key).stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Pairs the carving table and the three sacrarios with their menu types. Map.of gives no
	 * iteration order, so no test may rely on one.
	 */
	static Map<Block, Object> menuBlocks() {
		return Map.of(ChurchModBlocks.MESA_DE_ESCULPIR.get(), ESCULPIR_GUI.get(), ChurchModBlocks.SACRARIO_OURO.get(), GUI_SACRARIO_OURO.get(), ChurchModBlocks.SACRARIO_QUARTZO.get(), GUI_SACRARIO_QUARTZO.get(),
				ChurchModBlocks.SACRARIO_TIJOLOS_DE_PEDRA.get(), GUI_SACRARIO_TIJOLOS_PEDRA.get());
	}

	@Test
	void loadingRegistersEverythingUnderChurch() {
		Collection<Registry<?>> registries = BuiltInRegistries.REGISTRY.entries().values();
		// Sizes come in the registries' creation order: 41 blocks, 51 items, 4 block entity types,
		// 2 entity types, 5 menus, 1 sound and 2 tabs. That leaves 51 - 41 = 10 items without a
		// block.
		assertEquals(List.of(41, 51, 4, 2, 5, 1, 2), registries.stream().map(registry -> registry.keySet().size()).toList());
		assertTrue(registries.stream().allMatch(registry -> registry.keySet().stream().allMatch(id -> id.namespace().equals("church"))));
		assertEquals("[church:som.sino]", BuiltInRegistries.SOUND_EVENT.keySet().toString());
		assertInstanceOf(BancoDireitoIgrejaBlock.class, ChurchModBlocks.BANCO_DIREITO.get());
		// Each block needs an item under the same id that places that very block; a block whose
		// item is not a BlockItem fails on the cast.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock());
	}

	@Test
	void onlyTheCoroaAndTheSacrariosChangeItemProperties() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(id));
			// The expected text joins stack size, rarity and fire resistance with spaces, e.g. "1
			// RARE true" for the crown. Only block ids are walked, so the ten items without blocks
			// go unchecked, and the id is the failure message.
			String expected = switch (id.getPath()) {
				case "coroa_imperial_do_brasil" -> "1 RARE true";
				case "sacrario_ouro", "sacrario_quartzo", "sacrario_tijolos_de_pedra" -> "1 UNCOMMON false";
				default -> "64 COMMON false";
			};
			assertEquals(expected, stack.getMaxStackSize() + " " + stack.getRarity() + " " + stack.getItem().isFireResistant(), id.toString());
		}
	}

	@Test
	void tabsListTheirEntriesAndTheIpeBlocksJoinBuildingBlocksOnly() {
		List<Item> itens = tab(ITENS_IGREJA.getKey()), survival = tab(TAB_SURVIVAL.getKey()), ipe = List.of(TRONCO_DE_IPE.get(), TABUAS_DE_IPE.get(), ESCADA_DE_IPE.get(), LAJE_DE_IPE.get(), CERCA_DE_IPE.get(), PORTAO_DE_IPE.get());
		// The church tab must show 35 entries, so index 34 is its last. Its icon is
		// CRUZ_PEQUENA_PAREDE, its first entry BANCO_DIREITO and its last LA_VERMELHA_ALMOFADADA.
		assertEquals(List.of(CRUZ_PEQUENA_PAREDE.get(), 35, BANCO_DIREITO.get(), LA_VERMELHA_ALMOFADADA.get()), List.of(ITENS_IGREJA.get().getIconItem().getItem(), itens.size(), itens.get(0), itens.get(34)));
		assertEquals(List.of(PROJETO_NOSSA_SENHORA.get(), 9, MESA_DE_ESCULPIR.get(), List.of(ITENS_IGREJA.getId())), List.of(TAB_SURVIVAL.get().getIconItem().getItem(), survival.size(), survival.get(0), TAB_SURVIVAL.get().tabsBefore));
		// Equality here checks order too. The host starts BUILDING_BLOCKS empty, so this tab holds
		// exactly what the mod adds to it.
		assertEquals(ipe, tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertTrue(Collections.disjoint(ipe, itens) && Collections.disjoint(ipe, survival));
	}

	@Test
	void itemsGoInAndComeOutThroughTheSidedInvWrapper() {
		for (Block block : menuBlocks().keySet()) {
			// Each block gets a fresh server-side level, and the handler is fetched for the UP
			// face with a null level and state.
			IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(null, POS, null, place(new Level(false), block), Direction.UP);
			// All five needles fit in slot 8, so nothing is returned; taking 3 must leave 5 - 3 =
			// 2.
			assertTrue(handler.insertItem(8, new ItemStack(AGULHA.get(), 5), false).isEmpty());
			assertEquals(List.of(3, 2), List.of(handler.extractItem(8, 3, false).getCount(), handler.getStackInSlot(8).getCount()));
		}
	}

	@Test
	void usingTheMesaOrASacrarioOpensItsMenuOnTheServerOnly() {
		menuBlocks().forEach((block, menuType) -> {
			// Both sides must answer SUCCESS, but only the server level may open a menu.
			for (Level level : List.of(new Level(false), new Level(true))) {
				BlockEntity blockEntity = place(level, block);
				Player player = new Player();
				assertEquals(InteractionResult.SUCCESS, block.defaultBlockState().useWithoutItem(level, player, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, POS, false)));
				// On the server, the menu must be of the block's type, and its first slot must
				// belong to the placed block entity.
				assertTrue(level.isClientSide() ? player.containerMenu == null : player.containerMenu.getType() == menuType && player.containerMenu.slots.get(0).container == blockEntity);
			}
		});
	}

	@Test
	void eachMenuTypeBuildsItsScreenWithItsTexture() {
		Inventory inventory = new Player().getInventory();
		// GUI_INDEX has no block but still needs a screen. Each screen is built with container id
		// 1 and no title, then rendered; the host's GuiGraphics throws on a missing texture file,
		// so rendering proves the texture exists.
		Map.of(ESCULPIR_GUI.get(), EsculpirGuiScreen.class, GUI_SACRARIO_OURO.get(), GuiSacrarioScreen.class, GUI_INDEX.get(), GuiIndexScreen.class, GUI_SACRARIO_QUARTZO.get(), GuiSacrarioQuartzoScreen.class,
				GUI_SACRARIO_TIJOLOS_PEDRA.get(), GuiSacrarioTijolosPedraScreen.class)
				.forEach((menuType, screen) -> assertInstanceOf(screen, ((MenuScreens.ScreenConstructor) SCREENS.screens.get(menuType)).create(menuType.create(1, inventory), inventory, null)).render(new GuiGraphics(), 0, 0, 0));
	}

	@Test
	void eachSeatHasItsRenderer() {
		// Renderers get a null context here, so one that dereferences it while being built fails
		// the test.
		assertInstanceOf(CadeiraRenderer.class, RENDERERS.renderers.get(CADEIRA.get()).create(null));
		assertInstanceOf(Cadeira2Renderer.class, RENDERERS.renderers.get(CADEIRA_2.get()).create(null));
	}

	@Test
	void mitraAndCoroaLayersAreRegisteredAndBuild() {
		// Exactly these two layers may be registered, and get() must build a non-null definition
		// for each.
		assertEquals(Set.of(Modelmitra_Converted.LAYER_LOCATION, Modelcoroa.LAYER_LOCATION), LAYERS.layers.keySet());
		LAYERS.layers.values().forEach(layer -> assertNotNull(layer.get()));
	}
}

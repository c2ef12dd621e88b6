/*
 * Registers two creative-mode tabs through a deferred register and uses a mod-bus event to add six
 * of the mod's blocks to the vanilla building-blocks tab. The title, icon and item list of each
 * custom tab are lambdas that run only when the tab is built or drawn. As a result, every
 * ChurchModBlocks and ChurchModItems lookup happens after those registries are filled. The second
 * tab is ordered after the first by id, and each tab shows its entries in the order they are
 * accepted.
 */
package net.mcreator.church.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The subscriber scan only wires up the static buildTabContentsVanilla. REGISTRY must still be
 * attached to the mod event bus on its own, or neither tab is created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChurchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "church");
	/**
	 * The tab id becomes church:itens_igreja. If the translatable title key has no language entry,
	 * the raw key is shown instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITENS_IGREJA = REGISTRY.register("itens_igreja",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.church.itens_igreja")).icon(() -> new ItemStack(ChurchModBlocks.CRUZ_PEQUENA_PAREDE.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem() to get the block's item form. The order of
				// these calls is the display order in the tab.
				tabData.accept(ChurchModBlocks.BANCO_DIREITO.get().asItem());
				tabData.accept(ChurchModBlocks.BANCO_CENTRO_IGREJA.get().asItem());
				tabData.accept(ChurchModBlocks.BANCO_ESQUERDO.get().asItem());
				tabData.accept(ChurchModBlocks.AMBAO.get().asItem());
				tabData.accept(ChurchModBlocks.ALTAR_ESQUERDO_PINHEIRO.get().asItem());
				tabData.accept(ChurchModBlocks.ALTAR_CENTRAL_PINHEIRO.get().asItem());
				tabData.accept(ChurchModBlocks.ALTAR_DIREITO_PINHEIRO.get().asItem());
				tabData.accept(ChurchModBlocks.CATEDRA.get().asItem());
				tabData.accept(ChurchModBlocks.CATEDRA_MENOR.get().asItem());
				tabData.accept(ChurchModBlocks.CADEIRA_RETRO_VERMELHA.get().asItem());
				tabData.accept(ChurchModBlocks.CADEIRA_RETRO_GRANDE.get().asItem());
				tabData.accept(ChurchModBlocks.JESUS_CRICIFICADO_MESA.get().asItem());
				tabData.accept(ChurchModBlocks.CRUZ.get().asItem());
				tabData.accept(ChurchModBlocks.CRUZ_PEQUENA_PAREDE.get().asItem());
				tabData.accept(ChurchModBlocks.CRUZ_DE_ALTAR.get().asItem());
				tabData.accept(ChurchModBlocks.CRUZ_DE_ALTAR_DOURADA.get().asItem());
				tabData.accept(ChurchModBlocks.GRANDE_CRUZ_DOURADA_DE_ALTAR.get().asItem());
				tabData.accept(ChurchModBlocks.CALICE.get().asItem());
				tabData.accept(ChurchModBlocks.AMBULA.get().asItem());
				tabData.accept(ChurchModBlocks.OSTENSORIO.get().asItem());
				tabData.accept(ChurchModBlocks.CASTICAL.get().asItem());
				tabData.accept(ChurchModBlocks.SACRARIO_OURO.get().asItem());
				tabData.accept(ChurchModBlocks.SACRARIO_QUARTZO.get().asItem());
				tabData.accept(ChurchModBlocks.SACRARIO_TIJOLOS_DE_PEDRA.get().asItem());
				tabData.accept(ChurchModBlocks.QUADRO_SAGRADO_CORACAO.get().asItem());
				tabData.accept(ChurchModBlocks.QUADRO_NOSSA_SENHORA.get().asItem());
				tabData.accept(ChurchModBlocks.NS_APARECIDA.get().asItem());
				tabData.accept(ChurchModBlocks.NOSSA_SENHORA.get().asItem());
				tabData.accept(ChurchModBlocks.NOSSA_SENHORA_PEDRA.get().asItem());
				tabData.accept(ChurchModBlocks.IMAGEM_SAO_MIGUEL_ARCANJO.get().asItem());
				tabData.accept(ChurchModBlocks.IMAGEM_SAO_MIGUEL_ARCANJO_PEDRA.get().asItem());
				// These two entries come from ChurchModItems and are already items, so they are
				// passed without an asItem() conversion.
				tabData.accept(ChurchModItems.COROA_HELMET.get());
				tabData.accept(ChurchModBlocks.COROA_IMPERIAL_DO_BRASIL.get().asItem());
				tabData.accept(ChurchModItems.MITRA_HELMET.get());
				tabData.accept(ChurchModBlocks.LA_VERMELHA_ALMOFADADA.get().asItem());
			}).build());
	/**
	 * Second tab, church:tab_survival. It lists one block first, then eight items, and uses an
	 * item from ChurchModItems as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_SURVIVAL = REGISTRY.register("tab_survival",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.church.tab_survival")).icon(() -> new ItemStack(ChurchModItems.PROJETO_NOSSA_SENHORA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChurchModBlocks.MESA_DE_ESCULPIR.get().asItem());
				tabData.accept(ChurchModItems.MARTELO_DE_ESCULPIR.get());
				tabData.accept(ChurchModItems.BALDE_DE_TINTA_RGB.get());
				tabData.accept(ChurchModItems.PROJETO_NOSSA_SENHORA.get());
				tabData.accept(ChurchModItems.PROJETO_SAO_MIGUEL.get());
				tabData.accept(ChurchModItems.PROJETO_N_SRA_APARECIDA.get());
				tabData.accept(ChurchModItems.PROJETO_JESUS_CRUCIFICADO.get());
				tabData.accept(ChurchModItems.AGULHA.get());
				tabData.accept(ChurchModItems.LINHA_VERMELHA.get());
			}).withTabsBefore(ITENS_IGREJA.getId()).build());

	/**
	 * Fired for every creative tab, vanilla and modded alike, each time the tab contents are
	 * built, so the method must filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == is enough to identify the building-blocks tab.
		// Entries accepted here are appended after that tab's existing contents.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ChurchModBlocks.TRONCO_DE_IPE.get().asItem());
			tabData.accept(ChurchModBlocks.TABUAS_DE_IPE.get().asItem());
			tabData.accept(ChurchModBlocks.ESCADA_DE_IPE.get().asItem());
			tabData.accept(ChurchModBlocks.LAJE_DE_IPE.get().asItem());
			tabData.accept(ChurchModBlocks.CERCA_DE_IPE.get().asItem());
			tabData.accept(ChurchModBlocks.PORTAO_DE_IPE.get().asItem());
		}
	}
}

/*
 * Registers the items of the "church" namespace: one BlockItem for each block in ChurchModBlocks
 * plus several standalone items built from constructor references. Block items take their id from
 * the block holder's path, so each item's id matches its block's, and the block itself is fetched
 * only when the item is constructed. Reading ChurchModBlocks fields initializes that class first,
 * but at that point only its holders exist, not the blocks. Standalone items start from default
 * Item.Properties, while a few block items get custom stack size, rarity or fire resistance.
 */
package net.mcreator.church.init;

import java.util.function.Function;

import net.mcreator.church.item.AgulhaItem;
import net.mcreator.church.item.BaldeDeTintaRGBItem;
import net.mcreator.church.item.CoroaItem;
import net.mcreator.church.item.LinhaVermelhaItem;
import net.mcreator.church.item.MarteloDeEsculpirItem;
import net.mcreator.church.item.MitraItem;
import net.mcreator.church.item.ProjetoJesusCrucificadoItem;
import net.mcreator.church.item.ProjetoNSraAparecidaItem;
import net.mcreator.church.item.ProjetoNossaSenhoraItem;
import net.mcreator.church.item.ProjetoSaoMiguelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChurchModItems {
	/**
	 * Must stay above the item fields so that it is non-null when register() and block() run
	 * during static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("church");
	/**
	 * block() turns the holder id church:banco_direito into the item path "banco_direito", so the
	 * item and the block share one id.
	 */
	public static final DeferredItem<Item> BANCO_DIREITO = block(ChurchModBlocks.BANCO_DIREITO);
	public static final DeferredItem<Item> BANCO_ESQUERDO = block(ChurchModBlocks.BANCO_ESQUERDO);
	public static final DeferredItem<Item> BANCO_CENTRO_IGREJA = block(ChurchModBlocks.BANCO_CENTRO_IGREJA);
	public static final DeferredItem<Item> CRUZ = block(ChurchModBlocks.CRUZ);
	public static final DeferredItem<Item> CRUZ_PEQUENA_PAREDE = block(ChurchModBlocks.CRUZ_PEQUENA_PAREDE);
	public static final DeferredItem<Item> CRUZ_DE_ALTAR = block(ChurchModBlocks.CRUZ_DE_ALTAR);
	public static final DeferredItem<Item> NOSSA_SENHORA = block(ChurchModBlocks.NOSSA_SENHORA);
	public static final DeferredItem<Item> NOSSA_SENHORA_PEDRA = block(ChurchModBlocks.NOSSA_SENHORA_PEDRA);
	public static final DeferredItem<Item> IMAGEM_SAO_MIGUEL_ARCANJO = block(ChurchModBlocks.IMAGEM_SAO_MIGUEL_ARCANJO);
	public static final DeferredItem<Item> IMAGEM_SAO_MIGUEL_ARCANJO_PEDRA = block(ChurchModBlocks.IMAGEM_SAO_MIGUEL_ARCANJO_PEDRA);
	public static final DeferredItem<Item> CALICE = block(ChurchModBlocks.CALICE);
	public static final DeferredItem<Item> AMBULA = block(ChurchModBlocks.AMBULA);
	public static final DeferredItem<Item> CADEIRA_RETRO_GRANDE = block(ChurchModBlocks.CADEIRA_RETRO_GRANDE);
	public static final DeferredItem<Item> CADEIRA_RETRO_VERMELHA = block(ChurchModBlocks.CADEIRA_RETRO_VERMELHA);
	/**
	 * Standalone items get fresh default Item.Properties, and the constructor receives them and
	 * may add its own settings. Id strings are stored in saved inventories, so renaming one leaves
	 * existing stacks unresolved.
	 */
	public static final DeferredItem<Item> PROJETO_NOSSA_SENHORA = register("projeto_nossa_senhora", ProjetoNossaSenhoraItem::new);
	public static final DeferredItem<Item> MESA_DE_ESCULPIR = block(ChurchModBlocks.MESA_DE_ESCULPIR);
	public static final DeferredItem<Item> PROJETO_SAO_MIGUEL = register("projeto_sao_miguel", ProjetoSaoMiguelItem::new);
	public static final DeferredItem<Item> BALDE_DE_TINTA_RGB = register("balde_de_tinta_rgb", BaldeDeTintaRGBItem::new);
	public static final DeferredItem<Item> MARTELO_DE_ESCULPIR = register("martelo_de_esculpir", MarteloDeEsculpirItem::new);
	public static final DeferredItem<Item> CRUZ_DE_ALTAR_DOURADA = block(ChurchModBlocks.CRUZ_DE_ALTAR_DOURADA);
	public static final DeferredItem<Item> OSTENSORIO = block(ChurchModBlocks.OSTENSORIO);
	public static final DeferredItem<Item> GRANDE_CRUZ_DOURADA_DE_ALTAR = block(ChurchModBlocks.GRANDE_CRUZ_DOURADA_DE_ALTAR);
	public static final DeferredItem<Item> NS_APARECIDA = block(ChurchModBlocks.NS_APARECIDA);
	public static final DeferredItem<Item> PROJETO_N_SRA_APARECIDA = register("projeto_n_sra_aparecida", ProjetoNSraAparecidaItem::new);
	public static final DeferredItem<Item> ALTAR_ESQUERDO_PINHEIRO = block(ChurchModBlocks.ALTAR_ESQUERDO_PINHEIRO);
	public static final DeferredItem<Item> ALTAR_CENTRAL_PINHEIRO = block(ChurchModBlocks.ALTAR_CENTRAL_PINHEIRO);
	public static final DeferredItem<Item> ALTAR_DIREITO_PINHEIRO = block(ChurchModBlocks.ALTAR_DIREITO_PINHEIRO);
	public static final DeferredItem<Item> AMBAO = block(ChurchModBlocks.AMBAO);
	public static final DeferredItem<Item> PROJETO_JESUS_CRUCIFICADO = register("projeto_jesus_crucificado", ProjetoJesusCrucificadoItem::new);
	public static final DeferredItem<Item> JESUS_CRICIFICADO_MESA = block(ChurchModBlocks.JESUS_CRICIFICADO_MESA);
	public static final DeferredItem<Item> CASTICAL = block(ChurchModBlocks.CASTICAL);
	/**
	 * MitraItem.Helmet::new fits the supplier because it takes an Item.Properties; the nested
	 * Helmet class is what gets registered.
	 */
	public static final DeferredItem<Item> MITRA_HELMET = register("mitra_helmet", MitraItem.Helmet::new);
	public static final DeferredItem<Item> COROA_HELMET = register("coroa_helmet", CoroaItem.Helmet::new);
	/**
	 * stacksTo(1) caps stacks at one, RARE changes the name colour, and fireResistant keeps the
	 * dropped item from burning in fire or lava. Passing these settings selects the two-argument
	 * block() overload.
	 */
	public static final DeferredItem<Item> COROA_IMPERIAL_DO_BRASIL = block(ChurchModBlocks.COROA_IMPERIAL_DO_BRASIL, new Item.Properties().stacksTo(1).rarity(Rarity.RARE).fireResistant());
	/**
	 * Same one-per-stack limit as the crown but with UNCOMMON rarity; SACRARIO_TIJOLOS_DE_PEDRA
	 * and SACRARIO_QUARTZO below repeat these exact settings.
	 */
	public static final DeferredItem<Item> SACRARIO_OURO = block(ChurchModBlocks.SACRARIO_OURO, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> QUADRO_NOSSA_SENHORA = block(ChurchModBlocks.QUADRO_NOSSA_SENHORA);
	public static final DeferredItem<Item> TRONCO_DE_IPE = block(ChurchModBlocks.TRONCO_DE_IPE);
	public static final DeferredItem<Item> FOLHAS_IPE = block(ChurchModBlocks.FOLHAS_IPE);
	public static final DeferredItem<Item> TABUAS_DE_IPE = block(ChurchModBlocks.TABUAS_DE_IPE);
	public static final DeferredItem<Item> CATEDRA = block(ChurchModBlocks.CATEDRA);
	public static final DeferredItem<Item> SACRARIO_TIJOLOS_DE_PEDRA = block(ChurchModBlocks.SACRARIO_TIJOLOS_DE_PEDRA, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SACRARIO_QUARTZO = block(ChurchModBlocks.SACRARIO_QUARTZO, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CATEDRA_MENOR = block(ChurchModBlocks.CATEDRA_MENOR);
	public static final DeferredItem<Item> QUADRO_SAGRADO_CORACAO = block(ChurchModBlocks.QUADRO_SAGRADO_CORACAO);
	public static final DeferredItem<Item> ESCADA_DE_IPE = block(ChurchModBlocks.ESCADA_DE_IPE);
	public static final DeferredItem<Item> LAJE_DE_IPE = block(ChurchModBlocks.LAJE_DE_IPE);
	public static final DeferredItem<Item> CERCA_DE_IPE = block(ChurchModBlocks.CERCA_DE_IPE);
	public static final DeferredItem<Item> PORTAO_DE_IPE = block(ChurchModBlocks.PORTAO_DE_IPE);
	public static final DeferredItem<Item> LA_VERMELHA_ALMOFADADA = block(ChurchModBlocks.LA_VERMELHA_ALMOFADADA);
	/**
	 * Items added through register() have no block, and their names must not collide with any
	 * block item path in this register, since DeferredRegister rejects duplicate names.
	 */
	public static final DeferredItem<Item> LINHA_VERMELHA = register("linha_vermelha", LinhaVermelhaItem::new);
	public static final DeferredItem<Item> AGULHA = register("agulha", AgulhaItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem hands the Properties to the supplier when the item registry fires, so the
		// item is constructed then, not at class load.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no special settings. Each call creates its own
	 * Properties, so settings made on one item never reach another.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes DeferredHolder<Block, Block>, which is why ChurchModBlocks types its fields as
	 * DeferredBlock<Block>; a DeferredBlock<CruzBlock> would not match here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before registration because the holder stores its key, while block.get()
		// stays inside the lambda until the block is bound. For example, ChurchModBlocks.CRUZ has
		// id church:cruz, getPath() yields "cruz", and the item registers as church:cruz.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

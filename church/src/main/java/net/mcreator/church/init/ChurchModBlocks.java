/*
 * Declares and registers the blocks of the "church" namespace, each built from a constructor that
 * takes BlockBehaviour.Properties. The fields hold DeferredBlock holders rather than blocks, and
 * the block objects are created only when the block registry fires. ChurchModItems and
 * ChurchModBlockEntities read these holders to derive item ids and to bind block entity types.
 * MESA_DE_ESCULPIR and the three SACRARIO blocks are paired with block entity types of the same
 * id.
 */
package net.mcreator.church.init;

import java.util.function.Function;

import net.mcreator.church.block.AltarCentralPinheiroBlock;
import net.mcreator.church.block.AltarDireitoPinheiroBlock;
import net.mcreator.church.block.AltarEsquerdoPinheiroBlock;
import net.mcreator.church.block.AmbaoBlock;
import net.mcreator.church.block.AmbulaBlock;
import net.mcreator.church.block.BancoCentroIgrejaBlock;
import net.mcreator.church.block.BancoDireitoIgrejaBlock;
import net.mcreator.church.block.BancoEsquerdoIgrejaBlock;
import net.mcreator.church.block.CadeiraRetroGrandeBlock;
import net.mcreator.church.block.CadeiraRetroVermelhaBlock;
import net.mcreator.church.block.CaliceBlock;
import net.mcreator.church.block.CasticalBlock;
import net.mcreator.church.block.CatedraBlock;
import net.mcreator.church.block.CatedraMenorBlock;
import net.mcreator.church.block.CercaDeIpeBlock;
import net.mcreator.church.block.CoroaImperialDoBrasilBlock;
import net.mcreator.church.block.CruzBlock;
import net.mcreator.church.block.CruzDeAltarBlock;
import net.mcreator.church.block.CruzDeAltarDouradaBlock;
import net.mcreator.church.block.CruzPequenaParedeBlock;
import net.mcreator.church.block.EscadaDeIpeBlock;
import net.mcreator.church.block.FolhasIpeBlock;
import net.mcreator.church.block.GrandeCruzDouradaDeAltarBlock;
import net.mcreator.church.block.ImagemSaoMiguelArcanjoBlock;
import net.mcreator.church.block.ImagemSaoMiguelArcanjoPedraBlock;
import net.mcreator.church.block.JesusCricificadoMesaBlock;
import net.mcreator.church.block.LaVermelhaAlmofadadaBlock;
import net.mcreator.church.block.LajeDeIpeBlock;
import net.mcreator.church.block.MesaDeEsculpirBlock;
import net.mcreator.church.block.NSAparecidaBlock;
import net.mcreator.church.block.NossaSenhoraBlock;
import net.mcreator.church.block.NossaSenhoraPedraBlock;
import net.mcreator.church.block.OstensorioBlock;
import net.mcreator.church.block.PortaoDeIpeBlock;
import net.mcreator.church.block.QuadroSagradoCoracaoBlock;
import net.mcreator.church.block.QuadroSenhoraCarmoBlock;
import net.mcreator.church.block.SacrarioOuroBlock;
import net.mcreator.church.block.SacrarioQuartzoBlock;
import net.mcreator.church.block.SacrarioTijolosDePedraBlock;
import net.mcreator.church.block.TabuasDeIpeBlock;
import net.mcreator.church.block.TroncoDeIpeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChurchModBlocks {
	/**
	 * createBlocks returns the block-specific register that offers registerBlock. It is declared
	 * first so that it is initialized before any field below calls register().
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("church");
	/**
	 * The string is the registry path, giving id church:banco_direito. It is written into saved
	 * chunks, so renaming it loses blocks already placed in existing worlds. A repeated name makes
	 * DeferredRegister throw when registering.
	 */
	public static final DeferredBlock<Block> BANCO_DIREITO = register("banco_direito", BancoDireitoIgrejaBlock::new);
	public static final DeferredBlock<Block> BANCO_ESQUERDO = register("banco_esquerdo", BancoEsquerdoIgrejaBlock::new);
	public static final DeferredBlock<Block> BANCO_CENTRO_IGREJA = register("banco_centro_igreja", BancoCentroIgrejaBlock::new);
	public static final DeferredBlock<Block> CRUZ = register("cruz", CruzBlock::new);
	public static final DeferredBlock<Block> CRUZ_PEQUENA_PAREDE = register("cruz_pequena_parede", CruzPequenaParedeBlock::new);
	public static final DeferredBlock<Block> CRUZ_DE_ALTAR = register("cruz_de_altar", CruzDeAltarBlock::new);
	public static final DeferredBlock<Block> NOSSA_SENHORA = register("nossa_senhora", NossaSenhoraBlock::new);
	public static final DeferredBlock<Block> NOSSA_SENHORA_PEDRA = register("nossa_senhora_pedra", NossaSenhoraPedraBlock::new);
	public static final DeferredBlock<Block> IMAGEM_SAO_MIGUEL_ARCANJO = register("imagem_sao_miguel_arcanjo", ImagemSaoMiguelArcanjoBlock::new);
	public static final DeferredBlock<Block> IMAGEM_SAO_MIGUEL_ARCANJO_PEDRA = register("imagem_sao_miguel_arcanjo_pedra", ImagemSaoMiguelArcanjoPedraBlock::new);
	public static final DeferredBlock<Block> CALICE = register("calice", CaliceBlock::new);
	public static final DeferredBlock<Block> AMBULA = register("ambula", AmbulaBlock::new);
	public static final DeferredBlock<Block> CADEIRA_RETRO_GRANDE = register("cadeira_retro_grande", CadeiraRetroGrandeBlock::new);
	public static final DeferredBlock<Block> CADEIRA_RETRO_VERMELHA = register("cadeira_retro_vermelha", CadeiraRetroVermelhaBlock::new);
	/**
	 * Paired with ChurchModBlockEntities.MESA_DE_ESCULPIR, whose type names only this block as a
	 * valid host, so that block entity exists only where this block is placed.
	 */
	public static final DeferredBlock<Block> MESA_DE_ESCULPIR = register("mesa_de_esculpir", MesaDeEsculpirBlock::new);
	public static final DeferredBlock<Block> CRUZ_DE_ALTAR_DOURADA = register("cruz_de_altar_dourada", CruzDeAltarDouradaBlock::new);
	public static final DeferredBlock<Block> OSTENSORIO = register("ostensorio", OstensorioBlock::new);
	public static final DeferredBlock<Block> GRANDE_CRUZ_DOURADA_DE_ALTAR = register("grande_cruz_dourada_de_altar", GrandeCruzDouradaDeAltarBlock::new);
	public static final DeferredBlock<Block> NS_APARECIDA = register("ns_aparecida", NSAparecidaBlock::new);
	public static final DeferredBlock<Block> ALTAR_ESQUERDO_PINHEIRO = register("altar_esquerdo_pinheiro", AltarEsquerdoPinheiroBlock::new);
	public static final DeferredBlock<Block> ALTAR_CENTRAL_PINHEIRO = register("altar_central_pinheiro", AltarCentralPinheiroBlock::new);
	public static final DeferredBlock<Block> ALTAR_DIREITO_PINHEIRO = register("altar_direito_pinheiro", AltarDireitoPinheiroBlock::new);
	public static final DeferredBlock<Block> AMBAO = register("ambao", AmbaoBlock::new);
	/**
	 * The item in ChurchModItems copies this exact spelling through block(), so changing the
	 * string here changes both ids.
	 */
	public static final DeferredBlock<Block> JESUS_CRICIFICADO_MESA = register("jesus_cricificado_mesa", JesusCricificadoMesaBlock::new);
	public static final DeferredBlock<Block> CASTICAL = register("castical", CasticalBlock::new);
	/**
	 * The block starts from default properties here, while its item in ChurchModItems is given
	 * one-per-stack, RARE and fire-resistant settings.
	 */
	public static final DeferredBlock<Block> COROA_IMPERIAL_DO_BRASIL = register("coroa_imperial_do_brasil", CoroaImperialDoBrasilBlock::new);
	/**
	 * The first of three SACRARIO blocks that each have a block entity type with the same id, and
	 * that each get single-stack UNCOMMON items.
	 */
	public static final DeferredBlock<Block> SACRARIO_OURO = register("sacrario_ouro", SacrarioOuroBlock::new);
	/**
	 * The id "quadro_nossa_senhora" is built by QuadroSenhoraCarmoBlock; the item id follows this
	 * string, not the class name.
	 */
	public static final DeferredBlock<Block> QUADRO_NOSSA_SENHORA = register("quadro_nossa_senhora", QuadroSenhoraCarmoBlock::new);
	public static final DeferredBlock<Block> TRONCO_DE_IPE = register("tronco_de_ipe", TroncoDeIpeBlock::new);
	public static final DeferredBlock<Block> FOLHAS_IPE = register("folhas_ipe", FolhasIpeBlock::new);
	public static final DeferredBlock<Block> TABUAS_DE_IPE = register("tabuas_de_ipe", TabuasDeIpeBlock::new);
	public static final DeferredBlock<Block> CATEDRA = register("catedra", CatedraBlock::new);
	/**
	 * Paired with ChurchModBlockEntities.SACRARIO_TIJOLOS_DE_PEDRA, and SACRARIO_QUARTZO below is
	 * paired the same way.
	 */
	public static final DeferredBlock<Block> SACRARIO_TIJOLOS_DE_PEDRA = register("sacrario_tijolos_de_pedra", SacrarioTijolosDePedraBlock::new);
	public static final DeferredBlock<Block> SACRARIO_QUARTZO = register("sacrario_quartzo", SacrarioQuartzoBlock::new);
	public static final DeferredBlock<Block> CATEDRA_MENOR = register("catedra_menor", CatedraMenorBlock::new);
	public static final DeferredBlock<Block> QUADRO_SAGRADO_CORACAO = register("quadro_sagrado_coracao", QuadroSagradoCoracaoBlock::new);
	public static final DeferredBlock<Block> ESCADA_DE_IPE = register("escada_de_ipe", EscadaDeIpeBlock::new);
	public static final DeferredBlock<Block> LAJE_DE_IPE = register("laje_de_ipe", LajeDeIpeBlock::new);
	public static final DeferredBlock<Block> CERCA_DE_IPE = register("cerca_de_ipe", CercaDeIpeBlock::new);
	public static final DeferredBlock<Block> PORTAO_DE_IPE = register("portao_de_ipe", PortaoDeIpeBlock::new);
	/**
	 * New blocks go between REGISTRY and register(). This register creates no items, so a block
	 * that should exist in inventories also needs a block() call in ChurchModItems.
	 */
	public static final DeferredBlock<Block> LA_VERMELHA_ALMOFADADA = register("la_vermelha_almofadada", LaVermelhaAlmofadadaBlock::new);

	/**
	 * The bound on B lets each constructor reference return its own subclass while the field still
	 * stores DeferredBlock<Block>. ChurchModItems.block and ChurchModBlockEntities.register need
	 * exactly that type, because generics are invariant.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() makes a fresh all-default Properties on every call, so no two blocks
		// share one instance. The constructor receives it when the registry fires and may apply
		// its own settings to it.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

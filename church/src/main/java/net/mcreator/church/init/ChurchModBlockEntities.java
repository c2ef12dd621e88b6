/*
 * Registers the four block entity types of the "church" namespace and exposes each one as an
 * item-handler capability. Each type is built lazily from a constructor reference and a single
 * block holder from ChurchModBlocks, so the block must already exist when the type's supplier
 * runs; NeoForge registers blocks before block entity types. Once the types exist, the MOD-bus
 * capability event wraps each block entity in a SidedInvWrapper. Item-transfer code that queries
 * Capabilities.ItemHandler.BLOCK can then reach its slots through the face it asks from.
 */
package net.mcreator.church.init;

import net.mcreator.church.block.entity.MesaDeEsculpirBlockEntity;
import net.mcreator.church.block.entity.SacrarioOuroBlockEntity;
import net.mcreator.church.block.entity.SacrarioQuartzoBlockEntity;
import net.mcreator.church.block.entity.SacrarioTijolosDePedraBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChurchModBlockEntities {
	/**
	 * Declared before the holders because static fields initialize in text order; register() below
	 * would otherwise read a null REGISTRY. Its entries take effect only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "church");
	/**
	 * Uses the same path as the block, "mesa_de_esculpir", so the block and its block entity type
	 * share the id church:mesa_de_esculpir.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MesaDeEsculpirBlockEntity>> MESA_DE_ESCULPIR = register("mesa_de_esculpir", ChurchModBlocks.MESA_DE_ESCULPIR, MesaDeEsculpirBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SacrarioOuroBlockEntity>> SACRARIO_OURO = register("sacrario_ouro", ChurchModBlocks.SACRARIO_OURO, SacrarioOuroBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SacrarioTijolosDePedraBlockEntity>> SACRARIO_TIJOLOS_DE_PEDRA = register("sacrario_tijolos_de_pedra", ChurchModBlocks.SACRARIO_TIJOLOS_DE_PEDRA, SacrarioTijolosDePedraBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SacrarioQuartzoBlockEntity>> SACRARIO_QUARTZO = register("sacrario_quartzo", ChurchModBlocks.SACRARIO_QUARTZO, SacrarioQuartzoBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers block.get() until registration, because the holder is unbound before
		// then and get() would throw at class load. The type lists only this one block as a valid
		// host.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so each of these block entity classes has to
		// implement it. A new wrapper is made for every lookup and carries the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MESA_DE_ESCULPIR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SACRARIO_OURO.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SACRARIO_TIJOLOS_DE_PEDRA.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SACRARIO_QUARTZO.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}

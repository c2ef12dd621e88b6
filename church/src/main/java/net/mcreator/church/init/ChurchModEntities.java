/*
 * Deferred registry for the mod's two MISC-category entity types, cadeira and cadeira_2.
 */
package net.mcreator.church.init;

import net.mcreator.church.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class ChurchModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "church");
	public static final DeferredHolder<EntityType<?>, EntityType<CadeiraEntity>> CADEIRA = register("cadeira", EntityType.Builder.<CadeiraEntity>of(CadeiraEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Cadeira2Entity>> CADEIRA_2 = register("cadeira_2", EntityType.Builder.<Cadeira2Entity>of(Cadeira2Entity::new, MobCategory.MISC));

	/**
	 * The builder is created when the class loads but built only inside the supplier, when the
	 * registry fires. Its key reuses registryname, so "cadeira" becomes church:cadeira for both
	 * the holder and the built type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("church", registryname))));
	}
}

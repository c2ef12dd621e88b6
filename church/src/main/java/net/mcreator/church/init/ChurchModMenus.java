/*
 * Deferred registry for the mod's five menu types, each created from a constructor that takes an
 * id and the player inventory.
 */
package net.mcreator.church.init;

import net.mcreator.church.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class ChurchModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "church");
	/**
	 * These two-argument constructors are the factories used on the client. The sacrario and
	 * carving menus back their slots with a new nine-slot SimpleContainer, which matches the nine
	 * stacks of the block entity on the server, while GuiIndexMenu adds no slots.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EsculpirGuiMenu>> ESCULPIR_GUI = REGISTRY.register("esculpir_gui", () -> new MenuType<>(EsculpirGuiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiSacrarioMenu>> GUI_SACRARIO_OURO = REGISTRY.register("gui_sacrario_ouro", () -> new MenuType<>(GuiSacrarioMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiIndexMenu>> GUI_INDEX = REGISTRY.register("gui_index", () -> new MenuType<>(GuiIndexMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiSacrarioQuartzoMenu>> GUI_SACRARIO_QUARTZO = REGISTRY.register("gui_sacrario_quartzo", () -> new MenuType<>(GuiSacrarioQuartzoMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiSacrarioTijolosPedraMenu>> GUI_SACRARIO_TIJOLOS_PEDRA = REGISTRY.register("gui_sacrario_tijolos_pedra", () -> new MenuType<>(GuiSacrarioTijolosPedraMenu::new, FeatureFlags.VANILLA_SET));
}

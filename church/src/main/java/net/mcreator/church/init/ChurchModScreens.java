/*
 * Binds each of the mod's five menu types to its client screen constructor, so the client knows
 * which screen to build when a menu of that type opens. It also declares a small callback contract
 * for screens that accept menu state from elsewhere.
 */
package net.mcreator.church.init;

import net.mcreator.church.client.gui.EsculpirGuiScreen;
import net.mcreator.church.client.gui.GuiIndexScreen;
import net.mcreator.church.client.gui.GuiSacrarioQuartzoScreen;
import net.mcreator.church.client.gui.GuiSacrarioScreen;
import net.mcreator.church.client.gui.GuiSacrarioTijolosPedraScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChurchModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves a deferred menu holder, which works here because menu registration
		// has finished before this event fires.
		event.register(ChurchModMenus.ESCULPIR_GUI.get(), EsculpirGuiScreen::new);
		event.register(ChurchModMenus.GUI_SACRARIO_OURO.get(), GuiSacrarioScreen::new);
		event.register(ChurchModMenus.GUI_INDEX.get(), GuiIndexScreen::new);
		event.register(ChurchModMenus.GUI_SACRARIO_QUARTZO.get(), GuiSacrarioQuartzoScreen::new);
		event.register(ChurchModMenus.GUI_SACRARIO_TIJOLOS_PEDRA.get(), GuiSacrarioTijolosPedraScreen::new);
	}

	/**
	 * Callback contract for screens: it pushes a piece of state into the screen, identified by an
	 * integer element kind and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

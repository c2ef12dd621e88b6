/*
 * Binds the two entity types from ChurchModEntities to their renderer classes when the renderer
 * registration event fires. Dist.CLIENT keeps this class from loading on a dedicated server.
 */
package net.mcreator.church.init;

import net.mcreator.church.client.renderer.Cadeira2Renderer;
import net.mcreator.church.client.renderer.CadeiraRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChurchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event, so get() resolves here; each ::new must
		// accept the provider context the event passes.
		event.registerEntityRenderer(ChurchModEntities.CADEIRA.get(), CadeiraRenderer::new);
		event.registerEntityRenderer(ChurchModEntities.CADEIRA_2.get(), Cadeira2Renderer::new);
	}
}

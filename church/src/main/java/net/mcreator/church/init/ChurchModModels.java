/*
 * Registers the layer definitions for two client models, pairing each model's layer location with
 * its createBodyLayer factory so the game can bake them when it builds entity renderers.
 */
package net.mcreator.church.init;

import net.mcreator.church.client.model.Modelcoroa;
import net.mcreator.church.client.model.Modelmitra_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Runs on the mod bus and only on the physical client, since layer definitions are client
 * rendering data.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChurchModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmitra_Converted.LAYER_LOCATION, Modelmitra_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcoroa.LAYER_LOCATION, Modelcoroa::createBodyLayer);
	}
}

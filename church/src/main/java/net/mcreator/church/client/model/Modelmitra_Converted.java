/*
 * Layer location church:modelmitra_converted, main, whose body layer is an empty mesh on a 64 by
 * 64 texture, so it draws nothing.
 */
package net.mcreator.church.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelmitra_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("church", "modelmitra_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}

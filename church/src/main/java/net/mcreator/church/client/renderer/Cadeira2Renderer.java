/*
 * Renderer for Cadeira2Entity that creates a bare EntityRenderState and adds no drawing of its own
 * to EntityRenderer.
 */
package net.mcreator.church.client.renderer;

import net.mcreator.church.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;

public class Cadeira2Renderer extends EntityRenderer<Cadeira2Entity, EntityRenderState> {
	public Cadeira2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}

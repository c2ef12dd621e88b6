// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	static final RenderType CUTOUT = new RenderType();
	public static RenderType func_228643_e_() { return CUTOUT; }
	/**
	 * Ignores the texture, unlike the game.
	 */
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType(); }
}

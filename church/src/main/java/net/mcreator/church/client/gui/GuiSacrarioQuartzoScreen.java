/*
 * Client screen for GuiSacrarioQuartzoMenu that draws only a background texture. Slots and labels
 * come from AbstractContainerScreen.
 */
package net.mcreator.church.client.gui;

import net.mcreator.church.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class GuiSacrarioQuartzoScreen extends AbstractContainerScreen<GuiSacrarioQuartzoMenu> {
	public GuiSacrarioQuartzoScreen(GuiSacrarioQuartzoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The texture is drawn at the screen's top-left corner and its size is given as the image
	 * size, so one texel maps to one GUI pixel on screen.
	 */
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.fromNamespaceAndPath("church", "textures/screens/gui_sacrario_quartzo.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}

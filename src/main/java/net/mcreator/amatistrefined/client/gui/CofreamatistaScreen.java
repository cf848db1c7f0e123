/*
 * Client screen for CofreamatistaMenu that draws one texture as its background and leaves slots,
 * labels and tooltips to AbstractContainerScreen.
 */
package net.mcreator.amatistrefined.client.gui;

import net.mcreator.amatistrefined.world.inventory.CofreamatistaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CofreamatistaScreen extends AbstractContainerScreen<CofreamatistaMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("amatist_refined:textures/screens/cofreamatista.png");

	public CofreamatistaScreen(CofreamatistaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The texture size passed equals the drawn size, imageWidth by imageHeight (176 by 166 by
	 * default), so the PNG is drawn unscaled from its corner (0, 0) at the window's top-left
	 * corner.
	 */
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

// Host stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing in this stub, unlike Minecraft, which draws the texture region.
	 */
	public void blit(java.util.function.Function<Object, ?> renderType, Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}

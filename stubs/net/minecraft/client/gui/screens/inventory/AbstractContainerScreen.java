// Host stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
	/**
	 * Unlike Minecraft, which keeps the menu and title, this stub constructor ignores all three
	 * arguments.
	 */
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected AbstractContainerScreen(T menu, Object inventory, Object title) {}
}

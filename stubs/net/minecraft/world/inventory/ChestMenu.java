// Host stand-in.
package net.minecraft.world.inventory;
public class ChestMenu {
	/**
	 * Adds no slots here, unlike Minecraft, which lays out the chest rows and the player
	 * inventory.
	 */
	public ChestMenu(Object type, int id, Object inventory, Object container, int rows) {}
}

// Host stand-in.
package net.minecraft.world;
public class SimpleContainer {
	/**
	 * Ignores the size, whereas Minecraft fills the container with that many empty slots.
	 */
	public SimpleContainer(int size) {}
}

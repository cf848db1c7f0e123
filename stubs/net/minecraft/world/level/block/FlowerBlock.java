// Host stand-in.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	/**
	 * Ignores the stew effect and its duration, whereas Minecraft keeps them for suspicious stew.
	 */
	public FlowerBlock(Object stewEffect, float seconds, Object properties) { super(properties); }
}

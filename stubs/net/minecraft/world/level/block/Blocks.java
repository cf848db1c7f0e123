// Host stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AMETHYST_BLOCK = new Block(null);
}

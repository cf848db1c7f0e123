// Host stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		/**
		 * These setters change nothing here, unlike Minecraft.
		 */
		public Properties noCollission() { return this; }
		public Properties strength(float strength) { return this; }
		public Properties instabreak() { return this; }
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> light) { return this; }
	}
}

// Host stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final Object TOOLS_AND_UTILITIES = "tools_and_utilities", SPAWN_EGGS = "spawn_eggs", NATURAL_BLOCKS = "natural_blocks";
}

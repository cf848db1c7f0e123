// Host stand-in.
package net.minecraft.tags;
public class BlockTags {
	public static final Object INCORRECT_FOR_NETHERITE_TOOL = "incorrect_for_netherite_tool";
}

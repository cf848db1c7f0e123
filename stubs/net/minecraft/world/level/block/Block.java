// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	final BlockState defaultState = new BlockState();
	public Block(Object properties) {}
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Gives null for a block with no item here, unlike Minecraft, which gives air.
	 */
	public Object asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
}

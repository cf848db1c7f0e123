// Host stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
	/**
	 * Drops the factory and the valid blocks, whereas Minecraft keeps them to create entities and
	 * check blocks.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Object... blocks) {}
	public interface BlockEntitySupplier<T> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
}

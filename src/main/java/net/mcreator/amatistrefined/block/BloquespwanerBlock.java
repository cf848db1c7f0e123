/*
 * A plain block with no behaviour beyond the properties its caller passes in.
 */
package net.mcreator.amatistrefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloquespwanerBlock extends Block {
	public BloquespwanerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Overrides three of the caller's properties; strength -1 makes it unbreakable, like bedrock, and
 * the light is the full level 15 in every state.
 */
package net.mcreator.amatistrefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionamatistadaPortalBlock extends Block {
	public DimensionamatistadaPortalBlock(BlockBehaviour.Properties properties) {
		// No collision, not broken by hand, gives light.
		super(properties.noCollission().strength(-1f).lightLevel(state -> 15));
	}
}

/*
 * A plain block that takes all its behaviour from the properties passed in; as a plain Block it
 * makes no block entity or menu itself.
 */
package net.mcreator.amatistrefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CofreamatistaBloqueBlock extends Block {
	public CofreamatistaBloqueBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

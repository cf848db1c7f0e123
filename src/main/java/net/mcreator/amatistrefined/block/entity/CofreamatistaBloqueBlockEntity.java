/*
 * Block entity for the chest block; each construction reads its type through
 * AmatistRefinedModBlockEntities.COFREAMATISTA_BLOQUE.get(), so one can only be built after that
 * register is bound, and the (position, state) shape is what a block-entity supplier calls.
 */
package net.mcreator.amatistrefined.block.entity;

import net.mcreator.amatistrefined.init.AmatistRefinedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CofreamatistaBloqueBlockEntity extends BlockEntity {
	public CofreamatistaBloqueBlockEntity(BlockPos position, BlockState state) {
		super(AmatistRefinedModBlockEntities.COFREAMATISTA_BLOQUE.get(), position, state);
	}
}

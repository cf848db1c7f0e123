/*
 * A flower block whose suspicious-stew effect is speed; the 5f is the effect's duration in
 * seconds, as FlowerBlock takes it.
 */
package net.mcreator.amatistrefined.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A flower: no collision, broken at once, and it stands on dirt-like ground.
 */
public class PlantitaAmatistaBlock extends FlowerBlock {
	public PlantitaAmatistaBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SPEED, 5f, properties.noCollission().instabreak());
	}
}

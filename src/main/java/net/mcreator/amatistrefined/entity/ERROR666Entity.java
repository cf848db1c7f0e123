/*
 * A hostile mob that takes all its behaviour from Monster; its attributes are set in
 * AmatistRefinedModEntities.
 */
package net.mcreator.amatistrefined.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ERROR666Entity extends Monster {
	public ERROR666Entity(EntityType<ERROR666Entity> type, Level level) {
		super(type, level);
	}
}

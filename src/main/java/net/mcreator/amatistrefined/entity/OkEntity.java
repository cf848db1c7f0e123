/*
 * A hostile mob that adds nothing to Monster; its attributes come from AmatistRefinedModEntities.
 */
package net.mcreator.amatistrefined.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OkEntity extends Monster {
	public OkEntity(EntityType<OkEntity> type, Level level) {
		super(type, level);
	}
}

// Host stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster {
	protected Monster(Object type, Object level) {}
	/**
	 * Gives an empty builder here, unlike Minecraft, which adds base monster attributes.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}

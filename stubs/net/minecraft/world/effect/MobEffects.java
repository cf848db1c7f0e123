// Host stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final Object SPEED = "speed", NIGHT_VISION = "night_vision", NAUSEA = "nausea", ABSORPTION = "absorption";
}

/*
 * Registers one potion, amtatista, that applies four effects at once.
 */
package net.mcreator.amatistrefined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmatistRefinedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "amatist_refined");
	/**
	 * Durations are in ticks at 20 per second, so 3600 is three minutes and 1200 is one minute.
	 * Amplifiers are zero-based, so 2 gives Speed III and 10 gives Absorption XI. The false/true
	 * flags make each effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> AMTATISTA = REGISTRY.register("amtatista", () -> new Potion("amtatista",
			new MobEffectInstance(MobEffects.SPEED, 3600, 2, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.NAUSEA, 1200, 5, false, true), new MobEffectInstance(MobEffects.ABSORPTION, 3600, 10, false, true)));
}

/*
 * Registers two sound events, duano_swoh and digital, in the amatist_refined namespace.
 */
package net.mcreator.amatistrefined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmatistRefinedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "amatist_refined");
	/**
	 * Variable range means the hearing distance grows with the volume the sound is played at,
	 * instead of a fixed range. The ResourceLocation repeats the registry name, so the event id
	 * and the registry entry match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DUANO_SWOH = REGISTRY.register("duano_swoh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amatist_refined", "duano_swoh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIGITAL = REGISTRY.register("digital",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amatist_refined", "digital")));
}

/*
 * Mixes into NoiseGeneratorSettings so each instance can hold a dimension type set through the
 * mod's interface, and wraps surfaceRule so that, once that reference is set, the vanilla rule
 * passes through AmatistRefinedModBiomes.adaptSurfaceRule before being returned. Until the setter
 * runs, surfaceRule returns the original rule unchanged.
 */
package net.mcreator.amatistrefined.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.amatistrefined.init.AmatistRefinedModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AmatistRefinedModBiomes.AmatistRefinedModNoiseGeneratorSettings {
	/**
	 * Unique keeps this field from clashing with fields of other mixins on the same class; it
	 * stays null until the setter is called.
	 */
	@Unique
	private Holder<DimensionType> amatist_refined_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// original.call() runs the wrapped vanilla method first, so adaptation always starts from
		// its result.
		SurfaceRules.RuleSource retval = original.call();
		if (this.amatist_refined_dimensionTypeReference != null)
			retval = AmatistRefinedModBiomes.adaptSurfaceRule(retval, this.amatist_refined_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setamatist_refinedDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.amatist_refined_dimensionTypeReference = dimensionType;
	}
}

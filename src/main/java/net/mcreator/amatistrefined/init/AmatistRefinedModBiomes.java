/*
 * Adds an amethyst floor to the surface rules of one dimension type. A mixin gives noise settings
 * the nested interface so they can keep their dimension type, and their surface rule is then
 * passed through adaptSurfaceRule, as the test on NoiseGeneratorSettingsMixin expects.
 */
package net.mcreator.amatistrefined.init;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class AmatistRefinedModBiomes {
	/**
	 * In amatist_refined:dimensionamatistada the surface is amethyst before the given rule applies;
	 * any other dimension type keeps the given rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(ResourceLocation.fromNamespaceAndPath("amatist_refined", "dimensionamatistada")))
			return currentRuleSource;
		// sequence tries the amethyst rule first: on a floor position it places an amethyst block,
		// and anywhere else the position falls through to currentRuleSource.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.AMETHYST_BLOCK.defaultBlockState())), currentRuleSource);
	}

	/**
	 * NoiseGeneratorSettingsMixin makes noise settings this, so they learn their dimension type.
	 */
	public interface AmatistRefinedModNoiseGeneratorSettings {
		void setamatist_refinedDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

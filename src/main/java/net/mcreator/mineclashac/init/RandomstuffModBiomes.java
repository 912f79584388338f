package net.mcreator.mineclashac.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class RandomstuffModBiomes {
	/**
	 * The mod defines no biome, so there is no surface rule of its own to add.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The rule comes back unchanged and dimensionType is never read, so every dimension keeps
		// its surface.
		return currentRuleSource;
	}

	/**
	 * Implementers take the dimension type through this one setter.
	 */
	public interface RandomstuffModNoiseGeneratorSettings {
		void setrandomstuffDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

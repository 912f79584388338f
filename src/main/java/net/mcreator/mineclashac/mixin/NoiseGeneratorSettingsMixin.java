/*
 * Wraps the vanilla surface-rule lookup of noise generator settings. Once a dimension type has
 * been attached through the setter, the returned rule is passed through
 * RandomstuffModBiomes.adaptSurfaceRule with that dimension type. The setter must run before
 * surfaceRule is queried for the change to apply.
 */
package net.mcreator.mineclashac.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mineclashac.init.RandomstuffModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RandomstuffModBiomes.RandomstuffModNoiseGeneratorSettings {
	/**
	 * Per-instance slot added to NoiseGeneratorSettings. It stays null until the setter runs, and
	 * while it is null surfaceRule returns the unaltered rule.
	 */
	@Unique
	private Holder<DimensionType> randomstuff_dimensionTypeReference;

	/**
	 * @reason Hook into surface rule calculation to inject custom biome logic.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.randomstuff_dimensionTypeReference != null) {
			retval = RandomstuffModBiomes.adaptSurfaceRule(retval, this.randomstuff_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setrandomstuffDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.randomstuff_dimensionTypeReference = dimensionType;
	}
}

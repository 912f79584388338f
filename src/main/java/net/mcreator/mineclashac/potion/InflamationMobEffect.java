/*
 * A harmful effect that hands its start to a procedure, passing along only the affected entity.
 */
package net.mcreator.mineclashac.potion;

import net.mcreator.mineclashac.procedures.InflamationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InflamationMobEffect extends MobEffect {
	public InflamationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level starts the same way.
		InflamationEffectStartedappliedProcedure.execute(entity);
	}
}

/*
 * Instant harmful effect that, when applied, passes the affected living entity to
 * InstantStarvationEffectStartedappliedProcedure and does nothing else.
 */
package net.mcreator.mineclashac.potion;

import net.mcreator.mineclashac.procedures.InstantStarvationEffectStartedappliedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InstantStarvationMobEffect extends InstantenousMobEffect {
	public InstantStarvationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10128896);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel serverLevel, Entity sourceEntity, Entity indirectSourceEntity, LivingEntity entity, int amplifier, double health) {
		InstantStarvationEffectStartedappliedProcedure.execute(entity);
	}
}

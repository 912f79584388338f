/*
 * Instant beneficial effect whose only action is to hand the affected entity to
 * FillingEffectStartedappliedProcedure.
 */
package net.mcreator.mineclashac.potion;

import net.mcreator.mineclashac.procedures.FillingEffectStartedappliedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FillingMobEffect extends InstantenousMobEffect {
	public FillingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8365824);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel serverLevel, Entity sourceEntity, Entity indirectSourceEntity, LivingEntity entity, int amplifier, double health) {
		FillingEffectStartedappliedProcedure.execute(entity);
	}
}

/*
 * Gives a living eater poison, hunger and nausea (the CONFUSION effect) on the server only, each
 * for 120 ticks at amplifier 1, which is level II.
 */
package net.mcreator.mineclashac.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PufferfishSushiFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two trailing false arguments make each effect not ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 120, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 120, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 120, 1, false, false));
	}
}

/*
 * A harmful effect that, when it starts on a player, lowers that player's walking speed. Other
 * entities are left as they are.
 */
package net.mcreator.mineclashac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WeightMobEffect extends MobEffect {
	public WeightMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		if (entity instanceof Player _player) {
			// 0.05 is half the default player walking speed of 0.1, applied via onUpdateAbilities.
			_player.getAbilities().setWalkingSpeed(0.05f);
			_player.onUpdateAbilities();
		}
	}
}

/*
 * A helpful effect that, on the first tick it applies, lets a player fly. Other living entities
 * are left as they are.
 */
package net.mcreator.mineclashac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		if (entity instanceof Player _player) {
			// The flag is set first, then onUpdateAbilities is called so the changed ability takes
			// effect.
			_player.getAbilities().mayfly = true;
			_player.onUpdateAbilities();
		}
	}
}

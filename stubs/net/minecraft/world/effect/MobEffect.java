// Stand-in for Minecraft 1.21.4's net.minecraft.world.effect.MobEffect, not the real game.
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The instant-effect hook below does nothing in this stub, while the game's base version applies
 * one tick of the effect.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public boolean isInstantenous() {
		return false;
	}

	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}

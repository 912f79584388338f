// Stand-in for NeoForge 21.4's net.neoforged.neoforge.event.entity.living.MobEffectEvent, not the real loader.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class MobEffectEvent extends Event {
	private final LivingEntity entity;
	protected final MobEffectInstance effectInstance;

	protected MobEffectEvent(LivingEntity entity, MobEffectInstance effectInstance) {
		this.entity = entity;
		this.effectInstance = effectInstance;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public MobEffectInstance getEffectInstance() {
		return effectInstance;
	}

	public static class Remove extends MobEffectEvent implements ICancellableEvent {
		/**
		 * The effect holder is dropped here, while NeoForge keeps it, so listeners get only the
		 * instance, which can be null.
		 */
		public Remove(LivingEntity entity, Holder<MobEffect> effect) {
			super(entity, entity.getEffect(effect));
		}
	}

	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity entity, MobEffectInstance effectInstance) {
			super(entity, effectInstance);
		}
	}
}

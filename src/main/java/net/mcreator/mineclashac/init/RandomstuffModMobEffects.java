/*
 * Registers five mob effects and runs a cleanup procedure when weight or flight ends. Both the
 * Remove event (the effect is taken off before its time runs out) and the Expired event (its
 * duration ran out) lead to expireEffects, so the same procedure runs however the effect stops.
 * The filling, starvation and inflamation effects get no end handling here.
 */
package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.potion.FillingMobEffect;
import net.mcreator.mineclashac.potion.FlightMobEffect;
import net.mcreator.mineclashac.potion.InflamationMobEffect;
import net.mcreator.mineclashac.potion.InstantStarvationMobEffect;
import net.mcreator.mineclashac.potion.WeightMobEffect;
import net.mcreator.mineclashac.procedures.FlightEffectExpiresProcedure;
import net.mcreator.mineclashac.procedures.WeightEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus given, this subscribes on the game event bus, where the living-entity effect events
 * are posted.
 */
@EventBusSubscriber
public class RandomstuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "randomstuff");
	public static final DeferredHolder<MobEffect, MobEffect> WEIGHT = REGISTRY.register("weight", () -> new WeightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FILLING = REGISTRY.register("filling", () -> new FillingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STARVATION = REGISTRY.register("starvation", () -> new InstantStarvationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INFLAMATION = REGISTRY.register("inflamation", () -> new InflamationMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * The effect holder is compared with is(), so only WEIGHT and FLIGHT trigger a procedure, and
	 * any other effect falls through without doing anything. The entity is passed on unchanged.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(WEIGHT)) {
			WeightEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(FLIGHT)) {
			FlightEffectExpiresProcedure.execute(entity);
		}
	}
}

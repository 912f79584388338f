// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.LivingEntity, not the real game.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	/**
	 * Always returns true and replaces any running instance of the same effect, while the game
	 * first checks whether the entity can be affected and merges the new instance with an existing
	 * one.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		if (effect.isInstantenous()) {
			effect.applyInstantenousEffect(level() instanceof ServerLevel serverLevel ? serverLevel : null, null, null, this, instance.getAmplifier(), 1.0);
		} else {
			activeEffects.put(effect, instance);
			effect.onEffectStarted(this, instance.getAmplifier());
		}
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect)).isCanceled())
			return false;
		return activeEffects.remove(effect.value()) != null;
	}

	public void tick() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (!instance.tick()) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(instance.getEffect().value());
			}
		}
	}

	public void startUsingItem(InteractionHand hand) {
		usedHand = hand;
	}

	/**
	 * Stays true after the first startUsingItem call in this stub, while the game clears it when
	 * use stops.
	 */
	public boolean isUsingItem() {
		return usedHand != null;
	}
}

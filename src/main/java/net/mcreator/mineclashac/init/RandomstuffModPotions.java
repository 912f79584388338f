/*
 * Registers four potions, each wrapping one effect from RandomstuffModMobEffects at amplifier 0
 * (level I), not ambient, with particles shown. Durations are in ticks: 6000 is five minutes of
 * weight, 2400 is two minutes of flight, and 1 makes filling and starvation last a single tick.
 */
package net.mcreator.mineclashac.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomstuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "randomstuff");
	public static final DeferredHolder<Potion, Potion> POTION_OF_WEIGHT = REGISTRY.register("potion_of_weight",
			() -> new Potion("potion_of_weight", new MobEffectInstance(RandomstuffModMobEffects.WEIGHT, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FLYING = REGISTRY.register("flying",
			() -> new Potion("flying", new MobEffectInstance(RandomstuffModMobEffects.FLIGHT, 2400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FILLING_E = REGISTRY.register("filling_e",
			() -> new Potion("filling_e", new MobEffectInstance(RandomstuffModMobEffects.FILLING, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STARVING = REGISTRY.register("starving",
			() -> new Potion("starving", new MobEffectInstance(RandomstuffModMobEffects.STARVATION, 1, 0, false, true)));
}

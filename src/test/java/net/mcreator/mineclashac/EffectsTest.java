/*
 * Applies mod effects to a fresh server player and checks what they change: the food level for
 * filling and starvation, fire for inflamation, walking speed for weight, and the flight
 * abilities. Potions go through drink, which turns each potion's effects into live instances on
 * the player. Expiry is reached by ticking the player by hand, one call per tick.
 */
package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import net.mcreator.mineclashac.init.RandomstuffModMobEffects;
import net.mcreator.mineclashac.init.RandomstuffModPotions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@BeforeEach
	void player() {
		// Each test gets a new player in its own level, so food, fire and abilities all start
		// fresh.
		player = new ServerPlayer(new ServerLevel(new MinecraftServer()));
	}

	private void drink(DeferredHolder<Potion, Potion> potion) {
		// Copies each effect's duration and amplifier, with ambient false and visible true, so the
		// live instance keeps the potion's own numbers.
		potion.get().getEffects().forEach(effect -> player.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier(), false, true)));
	}

	@Test
	void fillingAndStarvationActAtOnceOnTheFoodLevel() {
		player.getFoodData().setFoodLevel(5);
		drink(RandomstuffModPotions.FILLING_E);
		// Food jumps from 5 to 20 as soon as the effect is added, with no tick run.
		assertEquals(20, player.getFoodData().getFoodLevel());
		drink(RandomstuffModPotions.STARVING);
		assertEquals(0, player.getFoodData().getFoodLevel());
		// Starvation then drops food to 0, and no filling effect is left on the player.
		assertFalse(player.hasEffect(RandomstuffModMobEffects.FILLING));
	}

	@Test
	void inflamationSetsTheEntityOnFire() {
		player.addEffect(new MobEffectInstance(RandomstuffModMobEffects.INFLAMATION, 100, 0, false, true));
		// A 100-tick inflamation leaves 20 fire ticks, so the fire length is not the effect's
		// duration.
		assertEquals(20, player.getRemainingFireTicks());
	}

	@Test
	void weightSlowsUntilItExpires() {
		drink(RandomstuffModPotions.POTION_OF_WEIGHT);
		// Weight halves the walking speed from 0.1 to 0.05.
		assertEquals(0.05f, player.getAbilities().getWalkingSpeed());
		// The live instance keeps the potion's 6000-tick duration.
		assertEquals(6000, player.getEffect(RandomstuffModMobEffects.WEIGHT).getDuration());
		// Ticks 1 to 5999 run 5999 ticks, one short of the 6000-tick duration, so weight is still
		// on afterwards.
		for (int tick = 1; tick < 6000; tick++)
			player.tick();
		assertEquals(0.05f, player.getAbilities().getWalkingSpeed());
		// The 6000th tick ends the effect, and the speed is back at 0.1.
		player.tick();
		assertFalse(player.hasEffect(RandomstuffModMobEffects.WEIGHT));
		assertEquals(0.1f, player.getAbilities().getWalkingSpeed());
	}

	@Test
	void flightIsTakenBackOnRemovalWhileOtherEffectsStay() {
		drink(RandomstuffModPotions.FLYING);
		// Three effects are active at once, so each removal can be checked against the effects
		// that remain.
		drink(RandomstuffModPotions.POTION_OF_WEIGHT);
		player.addEffect(new MobEffectInstance(RandomstuffModMobEffects.INFLAMATION, 100, 0, false, true));
		assertTrue(player.getAbilities().mayfly);
		assertTrue(player.removeEffect(RandomstuffModMobEffects.FLIGHT));
		assertFalse(player.getAbilities().mayfly);
		// Removing flight clears may-fly but leaves weight's 0.05 speed in place.
		assertEquals(0.05f, player.getAbilities().getWalkingSpeed());
		assertTrue(player.removeEffect(RandomstuffModMobEffects.INFLAMATION));
		// Removing inflamation leaves the speed untouched as well.
		assertEquals(0.05f, player.getAbilities().getWalkingSpeed());
		assertTrue(player.removeEffect(RandomstuffModMobEffects.WEIGHT));
		// Only removing weight brings the speed back to 0.1.
		assertEquals(0.1f, player.getAbilities().getWalkingSpeed());
		// A second removal returns false because the effect is already gone.
		assertFalse(player.removeEffect(RandomstuffModMobEffects.WEIGHT));
	}

	@Test
	void flightExpiryLeavesACreativePlayerFlying() {
		// A creative player must keep may-fly after flight runs out.
		player.setGameMode(GameType.CREATIVE);
		drink(RandomstuffModPotions.FLYING);
		// 2400 ticks is the flying potion's duration, checked in the last test, so flight has
		// ended by the end of the loop.
		for (int tick = 0; tick < 2400; tick++)
			player.tick();
		assertFalse(player.hasEffect(RandomstuffModMobEffects.FLIGHT));
		assertTrue(player.getAbilities().mayfly);
	}

	@Test
	void potionsCarryTheirEffects() {
		// Each potion's first effect is compared by identity with the registered effect, and
		// flying lasts 2400 ticks.
		assertSame(RandomstuffModMobEffects.FLIGHT.get(), RandomstuffModPotions.FLYING.get().getEffects().get(0).getEffect().value());
		assertEquals(2400, RandomstuffModPotions.FLYING.get().getEffects().get(0).getDuration());
		assertSame(RandomstuffModMobEffects.STARVATION.get(), RandomstuffModPotions.STARVING.get().getEffects().get(0).getEffect().value());
	}
}

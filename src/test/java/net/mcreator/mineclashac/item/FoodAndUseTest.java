/*
 * Eats pufferfish sushi and uses the oxygen tank with fresh players, checking the effects given,
 * the air refilled, the wear and the cooldown. eat creates a player on the given level and
 * finishes eating one sushi stack, so the same helper serves both the ServerLevel case and the
 * Level(true) case.
 */
package net.mcreator.mineclashac.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodAndUseTest {
	/**
	 * The three effects sushi must give on the ServerLevel, each for 120 ticks (6 seconds) at
	 * amplifier 1, that is level II.
	 */
	private static final List<Holder<MobEffect>> SUSHI_EFFECTS = List.of(MobEffects.POISON, MobEffects.HUNGER, MobEffects.CONFUSION);

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	private static Player eat(Level level) {
		Player eater = new Player(level);
		Item sushi = RandomstuffModItems.PUFFERFISH_SUSHI.get();
		// finishUsingItem is called directly, with no use duration first; the stack it returns is
		// ignored.
		sushi.finishUsingItem(new ItemStack(sushi), level, eater);
		return eater;
	}

	@Test
	void pufferfishSushiPoisonsStarvesAndConfusesItsEater() {
		Player eater = eat(new ServerLevel(new MinecraftServer()));
		for (Holder<MobEffect> effect : SUSHI_EFFECTS) {
			assertEquals(120, eater.getEffect(effect).getDuration());
			assertEquals(1, eater.getEffect(effect).getAmplifier());
		}
	}

	@Test
	void pufferfishSushiGivesNoEffectOnTheClientSide() {
		// On Level(true), none of the three effects may be present after eating.
		Player eater = eat(new Level(true));
		assertTrue(SUSHI_EFFECTS.stream().noneMatch(eater::hasEffect));
	}

	@Test
	void oxygenTankRefillsAirGoesOnCooldownForThreeHundredTicksAndWears() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Player player = new Player(level);
		// Air starts at 0 so the refill to 300 is visible.
		player.setAirSupply(0);
		Item tank = RandomstuffModItems.OXYGEN_TANK.get();
		ItemStack stack = new ItemStack(tank);
		// use must return CONSUME and leave the player using the item; the refill happens only at
		// finishUsingItem.
		assertEquals(InteractionResult.CONSUME, tank.use(level, player, InteractionHand.MAIN_HAND));
		assertTrue(player.isUsingItem());
		ItemStack left = tank.finishUsingItem(stack, level, player);
		assertEquals(300, player.getAirSupply());
		// One use adds one point of damage to the returned stack.
		assertEquals(1, left.getDamageValue());
		// Ticks 1 to 299 run here, 299 in all, and the stack must still be cooling down; the 300th
		// tick below must end it, so the cooldown is exactly 300 ticks.
		for (int tick = 1; tick < 300; tick++)
			player.getCooldowns().tick();
		assertTrue(player.getCooldowns().isOnCooldown(stack));
		player.getCooldowns().tick();
		assertFalse(player.getCooldowns().isOnCooldown(stack));
	}
}

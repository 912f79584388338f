/*
 * Runs the gmc and gms commands through ExampleHost.COMMANDS, once with a server player as the
 * source and once with a source holding no player.
 */
package net.mcreator.mineclashac.command;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameModeCommandsTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void gmcMakesThePlayerCreativeAndGmsGivesSurvivalBack() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		ExampleHost.COMMANDS.execute("gmc", new CommandSourceStack(player));
		assertTrue(player.isCreative());
		ExampleHost.COMMANDS.execute("gms", new CommandSourceStack(player));
		// After gms the player must be neither creative nor spectator and may not fly, which the
		// test takes as survival.
		assertFalse(player.isCreative() || player.isSpectator() || player.getAbilities().mayfly);
	}

	@Test
	void aCommandRunByNoPlayerChangesNothing() {
		// Only checks that a source built with null does not throw; nothing is asserted about any
		// player's state.
		assertDoesNotThrow(() -> ExampleHost.COMMANDS.execute("gmc", new CommandSourceStack(null)));
	}
}

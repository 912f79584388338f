// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.GameRules, not the real game.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final GameRules.Key<GameRules.BooleanValue> RULE_DAYLIGHT = new GameRules.Key<>(() -> new GameRules.BooleanValue(true));
	private final Map<GameRules.Key<?>, Object> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getRule(GameRules.Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> key.factory.get());
	}

	public boolean getBoolean(GameRules.Key<GameRules.BooleanValue> key) {
		return getRule(key).get();
	}

	public static final class Key<T> {
		final Supplier<T> factory;

		Key(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean get() {
			return value;
		}

		/**
		 * The server is ignored here; the game also runs the rule's change callback.
		 */
		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}

// Stand-in for Minecraft 1.21.4's net.minecraft.server.MinecraftServer, not the real game.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final PlayerList playerList = new PlayerList();

	public GameRules getGameRules() {
		return gameRules;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}
}

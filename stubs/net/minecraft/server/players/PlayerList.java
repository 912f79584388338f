// Stand-in for Minecraft 1.21.4's net.minecraft.server.players.PlayerList, not the real game.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<Component> systemMessages = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * Only records the message, overlay ignored; nothing reaches players.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		systemMessages.add(message);
	}
}

// Stand-in for Minecraft 1.21.4's net.minecraft.server.level.ServerPlayer, not the real game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public boolean setGameMode(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		getAbilities().instabuild = gameMode == GameType.CREATIVE;
		getAbilities().mayfly = gameMode == GameType.CREATIVE || gameMode == GameType.SPECTATOR;
		return true;
	}

	@Override
	public boolean isCreative() {
		return gameMode == GameType.CREATIVE;
	}

	@Override
	public boolean isSpectator() {
		return gameMode == GameType.SPECTATOR;
	}
}

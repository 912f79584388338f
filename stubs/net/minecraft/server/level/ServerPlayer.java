// Stand-in for Minecraft 1.21.4's net.minecraft.server.level.ServerPlayer, not the real game.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Only sets instabuild and mayfly; Minecraft also updates invulnerable and flying and tells
	 * the client.
	 */
	public boolean setGameMode(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		getAbilities().instabuild = gameMode == GameType.CREATIVE;
		getAbilities().mayfly = gameMode == GameType.CREATIVE || gameMode == GameType.SPECTATOR;
		return true;
	}

	// Opens the server's menu, then, as the client would on the packet, the client's from the extra data.
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Counts up without bound; Minecraft cycles the id through 1 to 100.
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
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

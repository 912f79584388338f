// Stand-in for Minecraft 1.21.4's net.minecraft.client.player.LocalPlayer, not the real game.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}
}

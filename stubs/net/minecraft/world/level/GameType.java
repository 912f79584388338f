// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.GameType, not the real game.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR
}

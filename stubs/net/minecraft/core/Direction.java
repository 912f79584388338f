// Stand-in for Minecraft 1.21.4's net.minecraft.core.Direction, not the real game.
package net.minecraft.core;

public enum Direction {
	UP
}

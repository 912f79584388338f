// Stand-in for Minecraft 1.21.4's net.minecraft.core.BlockPos, not the real game.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}
}

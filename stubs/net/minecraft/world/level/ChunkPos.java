// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.ChunkPos, not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public record ChunkPos(int x, int z) {
	public ChunkPos(BlockPos pos) {
		this(pos.getX() >> 4, pos.getZ() >> 4);
	}
}

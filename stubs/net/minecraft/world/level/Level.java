// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.Level, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final List<Entity> freshEntities = new ArrayList<>();
	// The chunks that are loaded; a run adds the ones it needs.
	public final Set<ChunkPos> loadedChunks = new HashSet<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean hasChunkAt(BlockPos pos) {
		return loadedChunks.contains(new ChunkPos(pos));
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public MinecraftServer getServer() {
		// Always null here, even on the server side.
		return null;
	}

	public boolean addFreshEntity(Entity entity) {
		return freshEntities.add(entity);
	}
}

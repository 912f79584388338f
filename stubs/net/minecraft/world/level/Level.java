// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.Level, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final List<Entity> freshEntities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	public boolean addFreshEntity(Entity entity) {
		return freshEntities.add(entity);
	}
}

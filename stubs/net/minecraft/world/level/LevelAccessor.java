// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.LevelAccessor, not the real game.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	MinecraftServer getServer();
}

// Stand-in for Minecraft 1.21.4's net.minecraft.server.level.ServerLevel, not the real game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ParticleOptions> sentParticles = new ArrayList<>();
	private final MinecraftServer server;
	private long dayTime;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	public GameRules getGameRules() {
		return server.getGameRules();
	}

	/**
	 * Only logs the type count times; Minecraft sends packets and returns how many players got
	 * them.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		for (int i = 0; i < count; i++)
			sentParticles.add(type);
		return count;
	}
}

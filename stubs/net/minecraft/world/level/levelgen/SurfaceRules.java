// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.levelgen.SurfaceRules, not the real game.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}

// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.levelgen.SurfaceRules, not the game.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}

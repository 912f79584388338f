// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.levelgen.NoiseGeneratorSettings, not the real game.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}

// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.dimension.DimensionType, not the real game.
package net.minecraft.world.level.dimension;

public record DimensionType() {
}

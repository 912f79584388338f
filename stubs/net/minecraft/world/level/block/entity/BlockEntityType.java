// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.entity.BlockEntityType, not the real game.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}

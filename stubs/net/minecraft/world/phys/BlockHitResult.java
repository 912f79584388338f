// Stand-in for Minecraft 1.21.4's net.minecraft.world.phys.BlockHitResult, not the real game.
package net.minecraft.world.phys;

public class BlockHitResult {
}

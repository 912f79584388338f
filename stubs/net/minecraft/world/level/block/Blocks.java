// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.Blocks, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block CACTUS = new Block(BlockBehaviour.Properties.of());
}

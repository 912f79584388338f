// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.SoundType, not the real game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
}

// Stand-in for Minecraft 1.21.4's net.minecraft.world.InteractionHand, not the real game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND,
	OFF_HAND
}

// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.ItemUseAnimation, not the real game.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	/**
	 * The real enum has more animations, such as BOW and BLOCK.
	 */
	NONE, EAT, DRINK
}

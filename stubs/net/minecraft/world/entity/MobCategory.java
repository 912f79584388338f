// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.MobCategory, not the real game.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * The real enum has more categories, such as MONSTER.
	 */
	CREATURE, MISC
}

// Stand-in for Minecraft 1.21.4's net.minecraft.world.effect.MobEffectCategory, not the real game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * The real enum also has NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}

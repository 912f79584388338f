// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.component.Consumables, not the real game.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();

	public static Consumable.Builder defaultFood() {
		return Consumable.builder();
	}

	/**
	 * No drink sound or particle setting is made here, unlike the game.
	 */
	public static Consumable.Builder defaultDrink() {
		return Consumable.builder().animation(ItemUseAnimation.DRINK);
	}
}

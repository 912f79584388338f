/*
 * Single-stack food worth 20 nutrition, eaten in 2 seconds.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.state.BlockState;

public class MealItem extends Item {
	public MealItem(Item.Properties properties) {
		// Saturation is 20 × 5 × 2 = 200, capped by the player's food level.
		super(properties.stacksTo(1)
				.food(new FoodProperties.Builder().nutrition(20).saturationModifier(5f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}

	/**
	 * Mining speed is 0 for every block, below the 1 that a plain item reports.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}

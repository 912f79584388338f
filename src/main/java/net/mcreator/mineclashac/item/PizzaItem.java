/*
 * Single-stack food with 20 nutrition; its saturation of 20 × 20 × 2 = 800 is capped by the
 * player's food level.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class PizzaItem extends Item {
	public PizzaItem(Item.Properties properties) {
		super(properties.stacksTo(1)
				.food(new FoodProperties.Builder().nutrition(20).saturationModifier(20f).build()));
	}

	/**
	 * Mining speed is 0 for every block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}

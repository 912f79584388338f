/*
 * Food with 6 nutrition and 6 × 4 × 2 = 48 saturation, capped by the player's food level.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class PopcornItem extends Item {
	public PopcornItem(Item.Properties properties) {
		super(properties
				.food(new FoodProperties.Builder().nutrition(6).saturationModifier(4f).build()));
	}

	/**
	 * Reports 0 mining speed for every block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}

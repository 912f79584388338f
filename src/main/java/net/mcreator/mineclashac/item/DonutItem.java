/*
 * Food item that also reports zero destroy speed against every block.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DonutItem extends Item {
	public DonutItem(Properties properties) {
		// Saturation is 8 × 0.3 × 2 = 4.8.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}

	/**
	 * Returns 0 for every block state, whatever block is targeted.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}

/*
 * Food item that also reports zero destroy speed against every block.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class FriesItem extends Item {
	public FriesItem(Properties properties) {
		// Saturation is 3 × 1 × 2 = 6.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1f).build()));
	}

	/**
	 * Returns 0 for every block state, whatever block is targeted.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}

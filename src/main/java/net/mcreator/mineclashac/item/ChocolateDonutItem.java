/*
 * Food item worth 8 hunger and 8 × 1 × 2 = 16 saturation using the default eating consumable.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolateDonutItem extends Item {
	public ChocolateDonutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1f).build()));
	}

	/**
	 * Returns 0 as the destroy speed for all blocks.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}

/*
 * Food item giving 9 hunger and 9 × 0.3 × 2 = 5.4 saturation with default eating settings.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolateIcecreamItem extends Item {
	public ChocolateIcecreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.3f).build()));
	}

	/**
	 * Mining speed is zero regardless of block state.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}

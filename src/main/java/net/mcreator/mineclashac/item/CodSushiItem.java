/*
 * Food item worth 7 hunger and 7 × 0.5 × 2 = 7 saturation with the default eating time.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CodSushiItem extends Item {
	public CodSushiItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.5f).build()));
	}

	/**
	 * Destroy speed of 0 for any block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}

/*
 * Food item worth 8 hunger and 8 × 0.6 × 2 = 9.6 saturation, eaten at the default speed.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ChipBagItem extends Item {
	public ChipBagItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}

	/**
	 * Destroy speed stays 0 for any block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}

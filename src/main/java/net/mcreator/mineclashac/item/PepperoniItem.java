/*
 * Food with 8 nutrition and 8 × 0.3 × 2 = 4.8 saturation, eaten with the default consumable.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class PepperoniItem extends Item {
	public PepperoniItem(Item.Properties properties) {
		super(properties
				.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}

	/**
	 * Returns 0 mining speed for every block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}

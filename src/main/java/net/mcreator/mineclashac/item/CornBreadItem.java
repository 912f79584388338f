/*
 * Food item giving 4 hunger and 4 × 0.9 × 2 = 7.2 saturation with the default consumable.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CornBreadItem extends Item {
	public CornBreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.9f).build()));
	}

	/**
	 * Every block state gets a mining speed of 0.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}

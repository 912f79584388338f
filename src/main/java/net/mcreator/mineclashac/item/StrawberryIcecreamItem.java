/*
 * Food item with 9 nutrition and 9 × 0.3 × 2 = 5.4 saturation, reporting zero mining speed for
 * every block state it is asked about.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryIcecreamItem extends Item {
	public StrawberryIcecreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.3f).build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}

/*
 * Small snack giving 1 hunger and 1 × 0.6 × 2 = 1.2 saturation, eaten in a quarter second rather
 * than the default 1.6.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.state.BlockState;

public class ChipItem extends Item {
	public ChipItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.6f).build(), Consumables.defaultFood().consumeSeconds(0.25f).build()));
	}

	/**
	 * Zero mining speed for every block state.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}

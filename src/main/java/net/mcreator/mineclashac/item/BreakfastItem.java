/*
 * Single-stack meal giving 15 hunger and 15 × 7.5 × 2 = 225 saturation, eaten in 2 seconds.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.state.BlockState;

public class BreakfastItem extends Item {
	public BreakfastItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(15).saturationModifier(7.5f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}

	/**
	 * Every block state gets a destroy speed of 0.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}

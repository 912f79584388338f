/*
 * Food item giving 6 hunger points and, by the builder's nutrition × modifier × 2 rule, 6 × 0.6 ×
 * 2 = 7.2 saturation, eaten in 0.75 seconds instead of the default 1.6.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.state.BlockState;

public class AppleSauceItem extends Item {
	public AppleSauceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build(), Consumables.defaultFood().consumeSeconds(0.75f).build()));
	}

	/**
	 * Mining speed is 0 for every block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}

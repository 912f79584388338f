/*
 * Stackable food eaten in a quarter second, giving 1 nutrition and 1 × 2 × 2 = 4 saturation.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.state.BlockState;

public class NoodleItem extends Item {
	public NoodleItem(Item.Properties properties) {
		super(properties
				.food(new FoodProperties.Builder().nutrition(1).saturationModifier(2f).build(), Consumables.defaultFood().consumeSeconds(0.25f).build()));
	}

	/**
	 * Mining speed is 0 for every block while held, below a plain item's 1.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}

/*
 * Single-stack food giving 7 hunger and 7 × 20 × 2 = 280 saturation, with a five-second eating
 * time instead of the default 1.6.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.state.BlockState;

public class BlueberryCakeItem extends Item {
	public BlueberryCakeItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(7).saturationModifier(20f).build(), Consumables.defaultFood().consumeSeconds(5f).build()));
	}

	/**
	 * Destroy speed is zero for all blocks.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}

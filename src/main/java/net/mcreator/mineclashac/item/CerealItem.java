/*
 * Single-stack food giving 7 hunger and 7 × 0.5 × 2 = 7 saturation that turns into a bowl once
 * eaten.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class CerealItem extends Item {
	public CerealItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.5f).build()).usingConvertsTo(Items.BOWL));
	}

	/**
	 * Destroy speed is 0 whatever block is targeted.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}

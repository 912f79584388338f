/*
 * Quick-to-eat food item that also reports zero destroy speed against every block.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.state.BlockState;

public class FryItem extends Item {
	public FryItem(Properties properties) {
		// The second argument replaces the default consumable, keeping the food animation and
		// sounds but setting eating time to 0.25 seconds instead of the default 1.6. Saturation is
		// 2 × 0.6 × 2 = 2.4.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.6f).build(), Consumables.defaultFood().consumeSeconds(0.25f).build()));
	}

	/**
	 * Returns 0 for every block state, whatever block is targeted.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}

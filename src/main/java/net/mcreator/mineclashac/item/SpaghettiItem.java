/*
 * Food that stacks to one and leaves a bowl after eating. 11 nutrition at modifier 0.3 yields 11 ×
 * 0.3 × 2 = 6.6 saturation, and mining speed reads zero.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class SpaghettiItem extends Item {
	public SpaghettiItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(11).saturationModifier(0.3f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}

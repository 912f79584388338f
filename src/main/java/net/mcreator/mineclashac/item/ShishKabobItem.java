/*
 * Food item stacking to 32 that hands back a stick once eaten. 10 nutrition at modifier 1 yields
 * 10 × 1 × 2 = 20 saturation, and mining speed is zero.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class ShishKabobItem extends Item {
	public ShishKabobItem(Item.Properties properties) {
		super(properties.stacksTo(32).food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).build()).usingConvertsTo(Items.STICK));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}

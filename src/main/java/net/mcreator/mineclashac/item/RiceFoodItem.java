/*
 * Food item that is eaten in a quarter second and reports zero mining speed on every block.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.state.BlockState;

public class RiceFoodItem extends Item {
	public RiceFoodItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 1 × 10 × 2 = 20, well above the nutrition
		// itself.
		super(properties.food(new FoodProperties.Builder()

						.nutrition(1).saturationModifier(10f).build(),
				Consumables.defaultFood().consumeSeconds(0.25f).build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}

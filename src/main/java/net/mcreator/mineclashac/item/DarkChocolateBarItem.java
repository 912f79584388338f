/*
 * Food item whose nutrition and saturation are set in its constructor.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DarkChocolateBarItem extends Item {
	public DarkChocolateBarItem(Properties properties) {
		// Saturation is nutrition × modifier × 2, so 4 × 2 × 2 = 16.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2f).build()));
	}
}

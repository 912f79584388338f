/*
 * Food with 4 nutrition and 4 × 1.333 × 2 ≈ 10.7 saturation, eaten with the default consumable.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MilkChocolateBarItem extends Item {
	public MilkChocolateBarItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.333f).build()));
	}
}

/*
 * Food item giving 6 hunger and 6 × 6 × 2 = 72 saturation with the default eating time.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandiedAppleItem extends Item {
	public CandiedAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(6f).build()));
	}
}

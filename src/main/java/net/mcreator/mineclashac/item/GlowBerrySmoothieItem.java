/*
 * Drinkable item that stacks to 16, leaves a glass bottle behind, and reports zero destroy speed
 * against every block.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.state.BlockState;

public class GlowBerrySmoothieItem extends Item {
	public GlowBerrySmoothieItem(Properties properties) {
		// Uses the drink consumable, so it plays the drinking animation and sound, with a 2-second
		// consume time. Saturation is 12 × 0.3 × 2 = 7.2. usingConvertsTo returns a glass bottle
		// to the player after each one is finished.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.3f).build(), Consumables.defaultDrink().consumeSeconds(2f).build())
				.usingConvertsTo((Items.GLASS_BOTTLE)));
	}

	/**
	 * Returns 0 for every block state, whatever block is targeted.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}

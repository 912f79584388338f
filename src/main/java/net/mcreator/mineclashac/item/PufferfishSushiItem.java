/*
 * A food item whose eating also runs a procedure on whoever ate it.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.procedures.PufferfishSushiFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PufferfishSushiItem extends Item {
	public PufferfishSushiItem(Item.Properties properties) {
		// Food values are set here: 7 nutrition and a saturation modifier of 0.5.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.5f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is done by the base method first, so the procedure runs after the food has been
		// applied, and the returned stack is passed on unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PufferfishSushiFoodEatenProcedure.execute(entity);
		return retval;
	}
}

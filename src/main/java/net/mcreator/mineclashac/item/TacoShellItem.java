/*
 * A food item that sets nutrition 2 with a 0.3 modifier on the incoming properties, which gives
 * saturation 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class TacoShellItem extends Item {
    public TacoShellItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
    }

    /**
     * Returns 0 for every stack and block state without looking at either.
     */
    public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
        return 0;
    }
}

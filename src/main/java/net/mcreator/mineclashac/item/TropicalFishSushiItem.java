/*
 * A food item that sets nutrition 7 with a 0.5 modifier on the incoming properties, which gives
 * saturation 7 × 0.5 × 2 = 7.0.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class TropicalFishSushiItem extends Item {
    public TropicalFishSushiItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.5F).build()));
    }

    /**
     * Reports a destroy speed of 0 for every stack and block state.
     */
    public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
        return 0;
    }
}

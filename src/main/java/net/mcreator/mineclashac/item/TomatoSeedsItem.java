/*
 * A plain item that keeps its properties unchanged and reports the eating use animation for every
 * stack it is used from.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class TomatoSeedsItem extends Item {
    public TomatoSeedsItem(Item.Properties properties) {
		super(properties);
    }

    @Override
    public ItemUseAnimation getUseAnimation(ItemStack itemstack) { return ItemUseAnimation.EAT; }
}

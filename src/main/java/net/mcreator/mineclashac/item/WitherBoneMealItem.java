/*
 * An item with unchanged properties that reports the eating use animation for every stack,
 * whatever its contents.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class WitherBoneMealItem extends Item {
    public WitherBoneMealItem(Item.Properties properties) {
		super(properties);
    }

    @Override
    public ItemUseAnimation getUseAnimation(ItemStack itemstack) { return ItemUseAnimation.EAT; }
}

/*
 * An item that keeps its properties unchanged and changes only its reported use animation, which
 * is eating regardless of the stack.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class VanillaItem extends Item {
    public VanillaItem(Item.Properties properties) {
		super(properties);
    }

    @Override
    public ItemUseAnimation getUseAnimation(ItemStack itemstack) { return ItemUseAnimation.EAT; }
}

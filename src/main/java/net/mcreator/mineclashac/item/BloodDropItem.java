/*
 * Item that adds no food component but reports the eating animation when used.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class BloodDropItem extends Item {
	public BloodDropItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * EAT is returned for every stack.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}

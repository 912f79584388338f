/*
 * Item with no food component that still reports the eating use animation.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class ConeItem extends Item {
	public ConeItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * EAT for all stacks, independent of count or data.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}

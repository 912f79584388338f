/*
 * Item that plays the eating animation while in use.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class EnderiteShardItem extends Item {
	public EnderiteShardItem(Properties properties) {
		super(properties);
	}

	/**
	 * This class adds no food or consumable data, so any use behaviour comes from the Properties
	 * passed in.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}

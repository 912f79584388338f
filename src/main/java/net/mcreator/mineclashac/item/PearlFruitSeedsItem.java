/*
 * Item that shows the eating pose while in use; the Properties pass through unchanged, so the
 * caller decides whether it is usable.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class PearlFruitSeedsItem extends Item {
	public PearlFruitSeedsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}

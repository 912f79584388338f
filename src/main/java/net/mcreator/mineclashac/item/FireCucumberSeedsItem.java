/*
 * Item that plays the eating animation while in use.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class FireCucumberSeedsItem extends Item {
	public FireCucumberSeedsItem(Properties properties) {
		super(properties);
	}

	/**
	 * Only the animation changes; this class adds no food or consumable data, so any use behaviour
	 * comes from the Properties passed in.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}

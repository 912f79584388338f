/*
 * Reusable crafting tool that comes back after each craft and shows the eating pose when used.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class JuicerItem extends Item {
	public JuicerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}

	// The juicer is returned to the grid after crafting
	@Override
	public ItemStack getCraftingRemainder(ItemStack stack) {
		// A fresh stack of one, carrying none of the input stack's components.
		return new ItemStack(this);
	}
}

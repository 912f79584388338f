/*
 * Single-stack bucket of the blood fluid, which leaves an empty bucket after crafting and needs
 * the fluid registered before this item is built.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.init.RandomstuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		super(RandomstuffModFluids.BLOOD.get(), (properties.craftRemainder(Items.BUCKET).stacksTo(1)));
	}
}

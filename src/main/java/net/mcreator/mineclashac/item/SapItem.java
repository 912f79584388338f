/*
 * Bucket of the mod's sap fluid that stacks to one and leaves an empty bucket behind when used in
 * crafting.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.init.RandomstuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SapItem extends BucketItem {
	public SapItem(Item.Properties properties) {
		super(RandomstuffModFluids.SAP.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

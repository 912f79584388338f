/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class ZincNuggetItem extends Item {
    public ZincNuggetItem(Item.Properties properties) {
		super(properties);
    }
}

/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class ZincIngotItem extends Item {
    public ZincIngotItem(Item.Properties properties) {
		super(properties);
    }
}

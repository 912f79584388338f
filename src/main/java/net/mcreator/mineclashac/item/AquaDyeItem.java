/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class AquaDyeItem extends Item {
	public AquaDyeItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item defined only by the Properties handed to its constructor.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class PeriwinkleDyeItem extends Item {
	public PeriwinkleDyeItem(Item.Properties properties) {
		super(properties);
	}
}

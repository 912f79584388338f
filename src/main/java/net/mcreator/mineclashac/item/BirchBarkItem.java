/*
 * Plain item; all of its settings come from the passed properties.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class BirchBarkItem extends Item {
	public BirchBarkItem(Item.Properties properties) {
		super(properties);
	}
}

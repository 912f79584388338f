/*
 * Plain item configured entirely by the supplied properties.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class CrimsonBarkItem extends Item {
	public CrimsonBarkItem(Item.Properties properties) {
		super(properties);
	}
}

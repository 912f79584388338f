/*
 * Plain item with no behavior beyond what its given properties configure.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class RoseDyeItem extends Item {
	public RoseDyeItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item defined only by the Properties handed to its constructor.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class LightPurpleDyeItem extends Item {
	public LightPurpleDyeItem(Item.Properties properties) {
		super(properties);
	}
}

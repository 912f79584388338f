/*
 * Plain item whose behavior comes only from the Properties passed in.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class MangroveBarkItem extends Item {
	public MangroveBarkItem(Item.Properties properties) {
		super(properties);
	}
}

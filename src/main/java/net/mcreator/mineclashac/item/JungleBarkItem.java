/*
 * Plain item whose behavior comes only from the Properties passed in.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class JungleBarkItem extends Item {
	public JungleBarkItem(Item.Properties properties) {
		super(properties);
	}
}

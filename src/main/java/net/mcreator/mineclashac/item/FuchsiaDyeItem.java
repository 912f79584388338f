/*
 * Plain item with no behaviour beyond the Properties it is given.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class FuchsiaDyeItem extends Item {
	public FuchsiaDyeItem(Properties properties) {
		super(properties);
	}
}

/*
 * Plain item whose behaviour comes wholly from the properties it is given.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class AcaciaBarkItem extends Item {
	public AcaciaBarkItem(Item.Properties properties) {
		super(properties);
	}
}

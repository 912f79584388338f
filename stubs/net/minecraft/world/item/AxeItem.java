// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.AxeItem, not the real game.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}

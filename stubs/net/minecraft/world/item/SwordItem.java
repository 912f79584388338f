// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.SwordItem, not the real game.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Attack damage and speed are ignored here; the game turns them into attack modifiers.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}

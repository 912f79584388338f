// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.ShovelItem, not the real game.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here; the game turns them into attack modifiers.
		super(properties.durability(material.durability()));
	}
}

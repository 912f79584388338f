/*
 * Sword built on an enderite tool material, with its own repair tag.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends SwordItem {
	/**
	 * Harvest tier from the netherite incorrect-tool tag, durability 2032, speed 9, attack bonus
	 * 0, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2032, 9f, 0f, 30, (TagKey.create(Registries.ITEM, ResourceLocation.parse("randomstuff:enderite_sword_repair_items"))));

	public EnderiteSwordItem(Properties properties) {
		// Damage is 7 + 0 + the player's base 1 = 8; attack speed is 4 − 2.4 = 1.6 per second.
		super(TOOL_MATERIAL, 7, -2.4f, properties);
	}
}

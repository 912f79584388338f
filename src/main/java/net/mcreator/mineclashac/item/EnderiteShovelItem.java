/*
 * Shovel built on an enderite tool material, with its own repair tag.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	/**
	 * Harvest tier from the netherite incorrect-tool tag, so blocks in it drop nothing; durability
	 * 2032, speed 9, attack bonus 0, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2032, 9f, 0f, 30, (TagKey.create(Registries.ITEM, ResourceLocation.parse("randomstuff:enderite_shovel_repair_items"))));

	public EnderiteShovelItem(Properties properties) {
		// Damage is 5.5 + 0 + the player's base 1 = 6.5; attack speed is 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}

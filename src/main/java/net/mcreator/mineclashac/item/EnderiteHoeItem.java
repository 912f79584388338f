/*
 * Hoe built on an enderite tool material, with its own repair tag.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	/**
	 * Harvest tier from the netherite incorrect-tool tag, durability 2032, mining speed 9, attack
	 * bonus 0, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2032, 9f, 0f, 30, (TagKey.create(Registries.ITEM, ResourceLocation.parse("randomstuff:enderite_hoe_repair_items"))));

	public EnderiteHoeItem(Properties properties) {
		// Damage is 1 + 0 + the player's base 1 = 2; attack speed modifier 0 leaves the base 4
		// swings per second.
		super(TOOL_MATERIAL, 1, 0f, properties);
	}
}

/*
 * Sword-type weapon on its own tool material: 1000 durability, speed 5, no damage bonus,
 * enchantability 2, repaired from the boxing_gloves_repair_items tag.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BoxingGlovesItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1000, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("randomstuff:boxing_gloves_repair_items")));

	public BoxingGlovesItem(Item.Properties properties) {
		// Adds 5 + 0 = 5 attack damage and +1 attack speed.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}

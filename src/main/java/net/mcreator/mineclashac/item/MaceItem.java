/*
 * Sword-type weapon built on a stone-tier tool material with 100 durability.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MaceItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("randomstuff:mace_repair_items")));

	public MaceItem(Item.Properties properties) {
		// 99 plus the material's 0 bonus on the player's base of 1 gives 100 damage; -3.75 on a
		// base attack speed of 4 leaves 0.25 swings per second.
		super(TOOL_MATERIAL, 99, -3.75f, properties);
	}
}

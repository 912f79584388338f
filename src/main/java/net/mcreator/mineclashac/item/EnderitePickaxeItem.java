/*
 * Pickaxe built on an enderite tool material, with its own repair tag.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends PickaxeItem {
	/**
	 * Harvest tier from the netherite incorrect-tool tag, so blocks in it drop nothing; durability
	 * 2032, speed 9, attack bonus 0, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2032, 9f, 0f, 30, (TagKey.create(Registries.ITEM, ResourceLocation.parse("randomstuff:enderite_pickaxe_repair_items"))));

	public EnderitePickaxeItem(Properties properties) {
		// Damage is 5 + 0 + the player's base 1 = 6; attack speed is 4 − 2.8 = 1.2 per second.
		super(TOOL_MATERIAL, 5, -2.8f, properties);
	}
}

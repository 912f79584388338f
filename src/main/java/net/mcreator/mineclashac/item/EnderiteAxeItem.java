/*
 * Axe built on an enderite tool material, with its own repair tag.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	/**
	 * Blocks in the netherite incorrect-tool tag count as wrong for this tool and drop nothing.
	 * Durability 2032, mining speed 9, attack bonus 0, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2032, 9f, 0f, 30, (TagKey.create(Registries.ITEM, ResourceLocation.parse("randomstuff:enderite_axe_repair_items"))));

	public EnderiteAxeItem(Properties properties) {
		// Damage is 9 + bonus 0 + the player's base 1 = 10; speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}

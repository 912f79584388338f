/*
 * A hoe on its own tool material with 1000 durability and mining speed 10, which drops from blocks
 * by the same rules as netherite tools.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RainbowHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomstuff:rainbow_hoe_repair_items")));

	public RainbowHoeItem(Item.Properties properties) {
		// With no material bonus, 1 on the base 1 gives 2 attack damage, and a 0 speed modifier
		// leaves the base 4 attacks per second.
		super(TOOL_MATERIAL, 1f, 0f, properties);
	}
}

/*
 * An axe built on its own tool material with 1000 durability and mining speed 10, which drops from
 * blocks by the same rules as netherite tools.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RainbowAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomstuff:rainbow_axe_repair_items")));

	public RainbowAxeItem(Item.Properties properties) {
		// The material adds no damage bonus, so 8 on the player's base 1 gives 9 attack damage,
		// and -3 on the base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}

/*
 * A hoe on its own copy of the zinc material (250 durability, speed 4, no damage bonus,
 * enchantability 14), repaired from the zinc hoe tag.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0, 14,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("randomstuff:zinc_hoe_repair_items")));

    public ZincHoeItem(Item.Properties properties) {
		// A speed offset of -1 on a base of 4 gives 3 attacks per second, and the damage value is
		// 1.
		super(TOOL_MATERIAL, 1, -1f, properties);
    }
}

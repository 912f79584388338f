/*
 * A shovel on its own copy of the zinc material (250 durability, speed 4, no damage bonus,
 * enchantability 14), so editing it leaves the other zinc tools unchanged.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZincShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0, 14,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("randomstuff:zinc_shovel_repair_items")));

    public ZincShovelItem(Item.Properties properties) {
		// The damage value is 3.5, and -3 on a base speed of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
    }
}

/*
 * A sword on its own copy of the zinc material (250 durability, speed 4, no damage bonus,
 * enchantability 14), repaired from the zinc sword tag.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ZincSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0, 14,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("randomstuff:zinc_sword_repair_items")));

    public ZincSwordItem(Item.Properties properties) {
		// The damage value is 5 with a 0 material bonus, and -2.4 on a base speed of 4 gives 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
    }
}

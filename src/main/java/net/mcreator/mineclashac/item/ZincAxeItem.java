/*
 * An axe on a private material with 250 durability, speed 4, no damage bonus and enchantability
 * 14, which treats blocks tagged incorrect for iron tools as not correct for drops.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0, 14,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("randomstuff:zinc_axe_repair_items")));

    public ZincAxeItem(Item.Properties properties) {
		// The material gives 8 damage plus a 0 bonus, and -3.1 on a base speed of 4 leaves 0.9
		// attacks per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
    }
}

/*
 * A sword on its own material with 1000 durability, mining speed 10, no damage bonus and
 * enchantability 10, repaired from the rainbow sword repair tag.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WeaponOfDestructionItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 10, 0, 10,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("randomstuff:rainbow_sword_repair_items")));

    public WeaponOfDestructionItem(Item.Properties properties) {
		// A speed offset of -2.4 on the base attack speed of 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 6, -2.4f, properties);
    }
}

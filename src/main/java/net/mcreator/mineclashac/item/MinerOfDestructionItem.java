/*
 * Pickaxe on a netherite-tier material with 1000 durability and mining speed 100, repaired from
 * the rainbow_pickaxe_repair_items tag.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MinerOfDestructionItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 100f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("randomstuff:rainbow_pickaxe_repair_items")));

	public MinerOfDestructionItem(Item.Properties properties) {
		// 4 plus the 0 bonus on the player's base of 1 gives 5 damage; -2.8 on a base speed of 4
		// gives 1.2 swings per second.
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}

/*
 * Defines a helmet-only wearable whose material gives no protection, and a client hook that
 * supplies the texture drawn when it is worn. The abstract outer class holds the shared material
 * and the private constructor, and the nested Helmet subclass fixes the slot.
 * registerItemExtensions runs on the mod event bus and attaches the texture lookup to the
 * registered helmet item.
 */
package net.mcreator.mineclashac.item;

import java.util.Map;

import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CrownItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 0, a defense of 0 for every armor type, enchantability
	 * 1, the empty sound as the equip sound, toughness 0, knockback resistance 0, the repair tag,
	 * and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("randomstuff:crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("randomstuff:crown")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The lookup ignores the stack, layer type, layer and default texture, so every layer of
		// the worn helmet uses this one texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomstuff:textures/models/armor/crown__layer_1.png");
			}
		}, RandomstuffModItems.CROWN_HELMET.get());
	}

	/**
	 * Private, so only the nested subclasses can extend it, and each of them uses ARMOR_MATERIAL.
	 */
	private CrownItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CrownItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}

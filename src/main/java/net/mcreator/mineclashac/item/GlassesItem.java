/*
 * Defines a helmet-slot wearable whose material gives no protection, and a client hook that
 * supplies its worn texture. The abstract outer class holds the shared material and a private
 * constructor, and the nested Helmet subclass fixes the slot. registerItemExtensions is called on
 * the mod event bus and binds a fixed texture lookup to the registered helmet item.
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
public abstract class GlassesItem extends ArmorItem {
	/**
	 * Arguments: base durability 0, a defense of 0 in every slot, enchantability 1, the empty
	 * equip sound, toughness 0, knockback resistance 0, the repair tag and the equipment asset
	 * key, so wearing it changes no armor value.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("randomstuff:glasses_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("randomstuff:glasses")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Returns the same texture whatever stack, layer type, layer or default is passed, so
		// every layer of the worn piece looks alike.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomstuff:textures/models/armor/glasses__layer_1.png");
			}
		}, RandomstuffModItems.GLASSES_HELMET.get());
	}

	/**
	 * Private, so only nested subclasses can extend it, and each of them uses ARMOR_MATERIAL.
	 */
	private GlassesItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GlassesItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}

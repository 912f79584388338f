/*
 * Defines a four-piece armor set on one shared material and supplies the textures drawn when each
 * piece is worn. The nested Helmet, Chestplate, Leggings and Boots subclasses each pass their slot
 * to the private constructor, which binds ARMOR_MATERIAL. registerItemExtensions runs on the mod
 * event bus and attaches a fixed texture lookup to each of the four registered items.
 */
package net.mcreator.mineclashac.item;

import java.util.Map;

import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EnderiteArmorItem extends ArmorItem {
	/**
	 * Arguments: base durability 37; defense of boots 3, leggings 6, chestplate 8, helmet 3, body
	 * 8; enchantability 30; equip sound; toughness 3; knockback resistance 0; repair tag; asset
	 * key. Each slot multiplies the base durability, so a helmet gets 37 × 11 = 407. The sound id
	 * has no namespace, so it parses under minecraft, and DeferredHolder holds it as a reference
	 * into the sound registry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("randomstuff:enderite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("randomstuff:enderite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots all return the layer_1 texture, and only the leggings use
		// layer_2, the same split vanilla armor uses. Each lookup ignores its stack, layer type,
		// layer and default arguments.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomstuff:textures/models/armor/enderite__layer_1.png");
			}
		}, RandomstuffModItems.ENDERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomstuff:textures/models/armor/enderite__layer_1.png");
			}
		}, RandomstuffModItems.ENDERITE_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece drawn from the layer_2 sheet.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomstuff:textures/models/armor/enderite__layer_2.png");
			}
		}, RandomstuffModItems.ENDERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomstuff:textures/models/armor/enderite__layer_1.png");
			}
		}, RandomstuffModItems.ENDERITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the four nested classes can extend it, and every piece uses ARMOR_MATERIAL.
	 */
	private EnderiteArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

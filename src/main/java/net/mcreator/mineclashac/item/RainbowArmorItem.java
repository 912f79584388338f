/*
 * Defines the rainbow armor set: one shared armor material, a private base constructor that every
 * piece goes through, and four nested classes that each fix an armor slot. On the client mod event
 * bus, registerItemExtensions attaches a texture override to each registered piece. The helmet,
 * chestplate and boots draw one texture sheet and the leggings draw another.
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
public abstract class RainbowArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces. The 18 is a durability multiplier on each slot's base durability,
	 * so a chestplate (base 16) gets 288 and a helmet (base 11) gets 198. The map gives armor
	 * points per slot, 10 is enchantability, 2.0 is toughness and 0 is knockback resistance. The
	 * tag names the items that repair the set.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18,

			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomstuff:rainbow_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("randomstuff:rainbow_armor")));

	/**
	 * Each get() call below resolves an already registered item, so item registration must have
	 * run before this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type and default path and returns one fixed path,
		// so every worn layer of this piece uses the same image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomstuff:textures/models/armor/rainbow__1_layer_1.png");
			}
		}, RandomstuffModItems.RAINBOW_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomstuff:textures/models/armor/rainbow__1_layer_1.png");
			}
		}, RandomstuffModItems.RAINBOW_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece pointed at the layer_2 sheet; the other three share
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomstuff:textures/models/armor/rainbow__1_layer_2.png");
			}
		}, RandomstuffModItems.RAINBOW_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomstuff:textures/models/armor/rainbow__1_layer_1.png");
			}
		}, RandomstuffModItems.RAINBOW_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can build pieces, and all of them use
	 * ARMOR_MATERIAL.
	 */
	private RainbowArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only pins the ArmorType, which picks the slot, its defense entry in the
	 * map and its share of durability.
	 */
	public static class Helmet extends RainbowArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RainbowArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RainbowArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RainbowArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

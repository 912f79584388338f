/*
 * Defines four wearable pieces that share one zero-protection armor material, each drawn with a
 * fixed texture. The abstract outer class holds the material and a private constructor, so only
 * the nested Helmet, Chestplate, Leggings and Boots classes can build it, each passing its own
 * ArmorType. On the mod event bus, registerItemExtensions attaches a client extension to each
 * piece that replaces its armor texture path. That handler looks the items up through
 * RandomstuffModItems, so they must already be registered when the event fires.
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
public abstract class GroomWeddingClothingItem extends ArmorItem {
	/**
	 * Shared by all four pieces: durability multiplier 0, 0 defense for every ArmorType including
	 * BODY, enchantability 1, a silent equip sound, and no toughness or knockback resistance;
	 * repair items come from an item tag, and the equipment asset key names the model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("randomstuff:groom_wedding_clothing_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("randomstuff:groom_wedding_clothing")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default and returns one fixed
		// path, so every render layer of that piece uses the same texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomstuff:textures/models/armor/groom2_layer_1_layer_1.png");
			}
		}, RandomstuffModItems.GROOM_WEDDING_CLOTHING_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomstuff:textures/models/armor/groom2_layer_1_layer_1.png");
			}
		}, RandomstuffModItems.GROOM_WEDDING_CLOTHING_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer_2 texture; the helmet, chestplate and boots share
				// layer_1.
				return ResourceLocation.parse("randomstuff:textures/models/armor/groom2_layer_1_layer_2.png");
			}
		}, RandomstuffModItems.GROOM_WEDDING_CLOTHING_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomstuff:textures/models/armor/groom2_layer_1_layer_1.png");
			}
		}, RandomstuffModItems.GROOM_WEDDING_CLOTHING_BOOTS.get());
	}

	/**
	 * Private, so the nested classes below are the only subclasses; every piece gets
	 * ARMOR_MATERIAL and differs only by slot.
	 */
	private GroomWeddingClothingItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class pins one ArmorType, so registration code supplies only Properties.
	 */
	public static class Helmet extends GroomWeddingClothingItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GroomWeddingClothingItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GroomWeddingClothingItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GroomWeddingClothingItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

/*
 * Zero-defense four-piece outfit covering helmet, chestplate, leggings and boots, all sharing one
 * armor material. The abstract base's private constructor lets only the four nested classes extend
 * it, each fixing its armor slot. On the mod event bus, the static handler gives each registered
 * piece its own client extension that returns a fixed texture path.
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
public abstract class BrideWeddingClothingItem extends ArmorItem {
	/**
	 * One material for all four pieces: durability argument 0, every defense value 0,
	 * enchantability 1, silent equip sound, no toughness or knockback resistance, repairs from the
	 * bride_wedding_clothing_repair_items tag, and the bride_wedding_clothing equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0,
	// Defense values
	Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0),
	// Enchantability
	1,
	// Equip sound
	BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
	// Toughness & knockback resistance
	0.0f, 0.0f,
	// Repair tag
	TagKey.create(Registries.ITEM, ResourceLocation.parse("randomstuff:bride_wedding_clothing_repair_items")),
	// Equipment asset
	ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("randomstuff:bride_wedding_clothing")));

	/**
	 * Each of the four items gets its own anonymous extension instance, looked up through its
	 * registry holder.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Helmet draws from the layer_1 texture, as chestplate and boots do.
				return ResourceLocation.parse("randomstuff:textures/models/armor/bride4_layer_1_layer_1.png");
			}
		}, RandomstuffModItems.BRIDE_WEDDING_CLOTHING_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("randomstuff:textures/models/armor/bride4_layer_1_layer_1.png");
			}
		}, RandomstuffModItems.BRIDE_WEDDING_CLOTHING_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece pointed at the layer_2 texture.
				return ResourceLocation.parse("randomstuff:textures/models/armor/bride4_layer_1_layer_2.png");
			}
		}, RandomstuffModItems.BRIDE_WEDDING_CLOTHING_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Boots reuse the layer_1 image rather than a separate file.
				return ResourceLocation.parse("randomstuff:textures/models/armor/bride4_layer_1_layer_1.png");
			}
		}, RandomstuffModItems.BRIDE_WEDDING_CLOTHING_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can call it; they pass the slot, and the
	 * shared material is filled in here.
	 */
	private BrideWeddingClothingItem(ArmorType armorType, Item.Properties properties) {
		super(ARMOR_MATERIAL, armorType, properties);
	}

	/**
	 * Helmet slot piece; the other three classes differ only in the ArmorType passed up.
	 */
	public static class Helmet extends BrideWeddingClothingItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BrideWeddingClothingItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BrideWeddingClothingItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BrideWeddingClothingItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

/*
 * A helmet-only armor item whose material has zero durability, zero defense in every slot,
 * enchantability 1, a silent equip sound and no toughness or knockback resistance, plus a client
 * hook for its worn texture. Because the constructor is private, only nested subclasses can extend
 * the abstract base; Helmet is the one shown, and it fixes the slot to HELMET and passes
 * ARMOR_MATERIAL up. The mod-bus handler then registers a client extension for the registered
 * helmet item that replaces its armor texture.
 */
package net.mcreator.mineclashac.item;

import java.util.Map;

import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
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
public abstract class SunglassesItem extends ArmorItem {
    /**
     * Repairs take items from the sunglasses repair tag, and the asset key names the sunglasses
     * equipment model; every subclass shares this one instance.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("randomstuff:sunglasses_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("randomstuff:sunglasses")));

    private SunglassesItem(ArmorType armorType, Item.Properties properties) {
        super(ARMOR_MATERIAL, armorType, properties);
    }

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Stack, layer type, layer and the default location are all ignored, so every
                // layer renders this single texture.
                return ResourceLocation.parse("randomstuff:textures/models/armor/sunglasses__layer_1.png");
            }
        }, RandomstuffModItems.SUNGLASSES_HELMET.get());
    }

    public static class Helmet extends SunglassesItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }
}

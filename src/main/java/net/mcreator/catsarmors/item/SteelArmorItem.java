/*
 * Defines the steel armor set, in which one shared ArmorMaterial feeds a private constructor that
 * four nested subclasses call, each fixing its own ArmorType so all pieces share durability,
 * toughness, sound and repair tag. A listener on the mod event bus then gives each registered
 * piece a fixed texture path in place of the default lookup.
 */
package net.mcreator.catsarmors.item;

import java.util.Map;

import net.mcreator.catsarmors.init.CatsArmorsModItems;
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

/**
 * Abstract with a private constructor, so the nested Helmet, Chestplate, Leggings and Boots
 * classes are the only way to create a piece.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SteelArmorItem extends ArmorItem {
	/**
	 * Durability 20 is a per-piece multiplier, so a helmet gets 20 × 11 = 220 uses; the map sets
	 * defense per slot, 5 is enchantability, 1.0 toughness and 0.0 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 5,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_armors:steel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cats_armors:steel_armor")));

	private SteelArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each getArmorTexture ignores its stack, layer and default arguments and returns one fixed
	 * path. Calling get() on each holder requires the items to be registered before this event
	 * runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public net.minecraft.resources.ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					net.minecraft.resources.ResourceLocation _default) {
				return ResourceLocation.parse("cats_armors:textures/models/armor/steelarmor_layer_1.png");
			}
		}, CatsArmorsModItems.STEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public net.minecraft.resources.ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					net.minecraft.resources.ResourceLocation _default) {
				return ResourceLocation.parse("cats_armors:textures/models/armor/steelarmor_layer_1.png");
			}
		}, CatsArmorsModItems.STEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public net.minecraft.resources.ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					net.minecraft.resources.ResourceLocation _default) {
				// Only the leggings point at the layer_2 sheet, while helmet, chestplate and boots
				// share layer_1.
				return ResourceLocation.parse("cats_armors:textures/models/armor/steelarmor_layer_2.png");
			}
		}, CatsArmorsModItems.STEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public net.minecraft.resources.ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					net.minecraft.resources.ResourceLocation _default) {
				return ResourceLocation.parse("cats_armors:textures/models/armor/steelarmor_layer_1.png");
			}
		}, CatsArmorsModItems.STEEL_ARMOR_BOOTS.get());
	}

	/**
	 * Each nested class only fixes its ArmorType, which picks the defense from the material map,
	 * for example 2 for the helmet.
	 */
	public static class Helmet extends SteelArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings take 5 defense from the map.
	 */
	public static class Leggings extends SteelArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

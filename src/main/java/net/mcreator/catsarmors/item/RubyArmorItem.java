/*
 * Defines the ruby armour pieces: one shared material, a private base constructor reached only
 * through the four nested piece classes, and a client hook that maps each piece to its worn
 * texture when the mod bus fires the extensions event. The piece classes differ only in the
 * ArmorType they pass. That type picks the slot, the defence value from the material's map and the
 * durability.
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
 * Subscribing to the mod bus is what gets the static registerItemExtensions method called with the
 * client extensions event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * Diamond-tier like the ruby tools: defence per slot boots 3, leggings 6, chestplate 8, helmet
	 * 3, body 11; durability factor 33, enchantability 10, toughness 2, knockback resistance 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_armors:ruby_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cats_armors:ruby_armor")));

	/**
	 * Durability is the piece's base value times the material's factor of 33; for example, boots
	 * come to 13 × 33 = 429, as ArmorTest checks.
	 */
	private RubyArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension returns a fixed path whatever stack, layer type, layer or
		// default it is given. The item holders must already be filled when this runs, since get()
		// is called on each.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public net.minecraft.resources.ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					net.minecraft.resources.ResourceLocation _default) {
				return ResourceLocation.parse("cats_armors:textures/models/armor/rubyarmor_layer_1.png");
			}
		}, CatsArmorsModItems.RUBY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public net.minecraft.resources.ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					net.minecraft.resources.ResourceLocation _default) {
				return ResourceLocation.parse("cats_armors:textures/models/armor/rubyarmor_layer_1.png");
			}
		}, CatsArmorsModItems.RUBY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public net.minecraft.resources.ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					net.minecraft.resources.ResourceLocation _default) {
				// Only the leggings use the second layer texture; the helmet, chestplate and boots
				// all use layer 1.
				return ResourceLocation.parse("cats_armors:textures/models/armor/rubyarmor_layer_2.png");
			}
		}, CatsArmorsModItems.RUBY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public net.minecraft.resources.ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					net.minecraft.resources.ResourceLocation _default) {
				return ResourceLocation.parse("cats_armors:textures/models/armor/rubyarmor_layer_1.png");
			}
		}, CatsArmorsModItems.RUBY_ARMOR_BOOTS.get());
	}

	/**
	 * Fixes the piece as a helmet, which takes 3 defence from the material map.
	 */
	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * The chestplate takes 8 defence.
	 */
	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * The leggings take 6 defence.
	 */
	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * The boots take 3 defence.
	 */
	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

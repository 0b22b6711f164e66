// Stand-in for Minecraft 1.21.4's Items: the vanilla items the mod names, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item IRON_INGOT = register("iron_ingot", new Item.Properties());
	public static final Item DIAMOND = register("diamond", new Item.Properties());
	/**
	 * The tools here are plain Item objects with a fixed durability, unlike the vanilla game,
	 * where these are SwordItem, AxeItem and PickaxeItem built from a tool material.
	 */
	public static final Item IRON_SWORD = register("iron_sword", new Item.Properties().durability(250));
	public static final Item IRON_AXE = register("iron_axe", new Item.Properties().durability(250));
	public static final Item DIAMOND_SWORD = register("diamond_sword", new Item.Properties().durability(1561));
	public static final Item DIAMOND_AXE = register("diamond_axe", new Item.Properties().durability(1561));
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new Item.Properties().durability(1561));
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe", new Item.Properties().durability(2031));

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		BuiltInRegistries.ITEM.register(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)), item);
		return item;
	}
}

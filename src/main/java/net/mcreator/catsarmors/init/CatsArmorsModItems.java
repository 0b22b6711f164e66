/*
 * Registers the items of the cats_armors namespace: standalone items built from their own classes,
 * and block items that wrap blocks from CatsArmorsModBlocks. Each constant is a DeferredItem
 * handle created during class initialization, and the actual Item objects are built later when
 * REGISTRY runs its registration. Both helpers funnel into REGISTRY.registerItem with a freshly
 * created Item.Properties, so no two items share a properties object.
 */
package net.mcreator.catsarmors.init;

import java.util.function.Function;

import net.mcreator.catsarmors.item.RubyArmorItem;
import net.mcreator.catsarmors.item.RubyAxeItem;
import net.mcreator.catsarmors.item.RubyHoeItem;
import net.mcreator.catsarmors.item.RubyItem;
import net.mcreator.catsarmors.item.RubyPickaxeItem;
import net.mcreator.catsarmors.item.RubyShovelItem;
import net.mcreator.catsarmors.item.RubyStaff0Item;
import net.mcreator.catsarmors.item.RubyStaff1Item;
import net.mcreator.catsarmors.item.RubyStaff2Item;
import net.mcreator.catsarmors.item.RubyStaff3Item;
import net.mcreator.catsarmors.item.RubySwordItem;
import net.mcreator.catsarmors.item.SteelArmorItem;
import net.mcreator.catsarmors.item.SteelAxeItem;
import net.mcreator.catsarmors.item.SteelHoeItem;
import net.mcreator.catsarmors.item.SteelIngotItem;
import net.mcreator.catsarmors.item.SteelPickaxeItem;
import net.mcreator.catsarmors.item.SteelShovelItem;
import net.mcreator.catsarmors.item.SteelSwordItem;
import net.mcreator.catsarmors.item.UnrefinedRubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatsArmorsModItems {
	/**
	 * This must stay the first field because static fields initialize in textual order, so a
	 * register or block call placed above it would see REGISTRY as null and fail at class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cats_armors");
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	/**
	 * Block items reuse the block's registry path as their item name, so renaming the block also
	 * renames this item.
	 */
	public static final DeferredItem<Item> STEEL_BLOCK = block(CatsArmorsModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
	/**
	 * Each armor piece uses a nested class of one armor type, one constructor per slot, and is
	 * registered under its own name.
	 */
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> SHARPENING_STATION = block(CatsArmorsModBlocks.SHARPENING_STATION);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(CatsArmorsModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(CatsArmorsModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> UNREFINED_RUBY = register("unrefined_ruby", UnrefinedRubyItem::new);
	public static final DeferredItem<Item> RUBY_STAFF_0 = register("ruby_staff_0", RubyStaff0Item::new);
	public static final DeferredItem<Item> RUBY_STAFF_1 = register("ruby_staff_1", RubyStaff1Item::new);
	public static final DeferredItem<Item> RUBY_STAFF_2 = register("ruby_staff_2", RubyStaff2Item::new);
	public static final DeferredItem<Item> RUBY_STAFF_3 = register("ruby_staff_3", RubyStaff3Item::new);
	public static final DeferredItem<Item> MAGIC_TABLE = block(CatsArmorsModBlocks.MAGIC_TABLE);

	/**
	 * The supplier receives the properties passed here and must build the item from them. The
	 * wildcard lets a constructor reference of any Item subclass fit, while the returned handle is
	 * typed by I, which is inferred as Item for these fields.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload gives the block item default, freshly created properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block id is used, so the item lands in this register's cats_armors
	 * namespace; for example, a block id with path ruby_ore yields an item named ruby_ore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the block is looked up only when the item is
		// constructed, after blocks are registered, and not while this class initializes.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

/*
 * Adds the mod's items and block items to existing vanilla creative tabs whenever the mod event
 * bus builds a tab's contents. The handler runs once per tab being built. It matches the tab key
 * and appends that group's entries, leaving every other tab untouched. Entries are read from the
 * deferred holders in CatsArmorsModItems and CatsArmorsModBlocks, so the handler relies on
 * registration having finished before tab contents are built.
 */
package net.mcreator.catsarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CatsArmorsModTabs {
	/**
	 * This is a deferred register for new creative tabs in the cats_armors namespace, while the
	 * handler below fills only vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cats_armors");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because each vanilla key is a single
		// shared constant, and only one branch can match per event.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CatsArmorsModItems.STEEL_INGOT.get());
			tabData.accept(CatsArmorsModItems.RUBY.get());
			tabData.accept(CatsArmorsModItems.UNREFINED_RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are turned into their registered block items through asItem, which yields the
			// BlockItem registered for that block in CatsArmorsModItems.
			tabData.accept(CatsArmorsModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(CatsArmorsModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(CatsArmorsModBlocks.RUBY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries appear in the tab in the order they are accepted.
			tabData.accept(CatsArmorsModItems.STEEL_PICKAXE.get());
			tabData.accept(CatsArmorsModItems.STEEL_AXE.get());
			tabData.accept(CatsArmorsModItems.STEEL_SHOVEL.get());
			tabData.accept(CatsArmorsModItems.STEEL_HOE.get());
			tabData.accept(CatsArmorsModItems.RUBY_PICKAXE.get());
			tabData.accept(CatsArmorsModItems.RUBY_AXE.get());
			tabData.accept(CatsArmorsModItems.RUBY_SHOVEL.get());
			tabData.accept(CatsArmorsModItems.RUBY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CatsArmorsModItems.STEEL_SWORD.get());
			tabData.accept(CatsArmorsModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(CatsArmorsModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(CatsArmorsModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(CatsArmorsModItems.STEEL_ARMOR_BOOTS.get());
			tabData.accept(CatsArmorsModItems.RUBY_SWORD.get());
			tabData.accept(CatsArmorsModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(CatsArmorsModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(CatsArmorsModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(CatsArmorsModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(CatsArmorsModItems.RUBY_STAFF_0.get());
			tabData.accept(CatsArmorsModItems.RUBY_STAFF_1.get());
			tabData.accept(CatsArmorsModItems.RUBY_STAFF_2.get());
			tabData.accept(CatsArmorsModItems.RUBY_STAFF_3.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CatsArmorsModBlocks.SHARPENING_STATION.get().asItem());
			tabData.accept(CatsArmorsModBlocks.MAGIC_TABLE.get().asItem());
		}
	}
}

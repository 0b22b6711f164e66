/*
 * Loads the mod on the client side and checks its registrations against the data that ships with
 * it. It checks the entry count of each deferred register, that every holder resolves, and that
 * block items share their block's id. It also checks the order in which vanilla creative tabs list
 * the mod's items, a few durabilities and block and effect properties, and that the pickaxe tag
 * and loot tables agree with each block. ArmorTest reuses resource to read classpath files.
 */
package net.mcreator.catsarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.catsarmors.init.CatsArmorsModBlocks;
import net.mcreator.catsarmors.init.CatsArmorsModItems;
import net.mcreator.catsarmors.init.CatsArmorsModMenus;
import net.mcreator.catsarmors.init.CatsArmorsModMobEffects;
import net.mcreator.catsarmors.init.CatsArmorsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CatsArmorsModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Reads a classpath file as UTF-8 and fails with the path as the message if the file is
	 * missing; the stream is closed either way.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = CatsArmorsModTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void startRegistersEveryEntryAndBlockItemsTakeTheirBlocksId() {
		// The expected counts are 5 blocks, 30 items, no tabs, 1 effect and 2 menus, in that
		// register order.
		assertEquals(List.of(5, 30, 0, 1, 2), List.of(CatsArmorsModBlocks.REGISTRY.getEntries().size(), CatsArmorsModItems.REGISTRY.getEntries().size(),
				CatsArmorsModTabs.REGISTRY.getEntries().size(), CatsArmorsModMobEffects.REGISTRY.getEntries().size(), CatsArmorsModMenus.REGISTRY.getEntries().size()));
		// The tabs register is left out because it has no entries.
		for (DeferredRegister<?> register : List.of(CatsArmorsModBlocks.REGISTRY, CatsArmorsModItems.REGISTRY, CatsArmorsModMobEffects.REGISTRY, CatsArmorsModMenus.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
		for (DeferredHolder<Block, ? extends Block> block : CatsArmorsModBlocks.REGISTRY.getEntries()) {
			// The cast fails the test if a block's item is not a BlockItem.
			BlockItem item = (BlockItem) block.get().asItem();
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item));
			assertSame(block.get(), item.getBlock());
		}
	}

	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Lists the tab's display items by id path, keeping their order.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void vanillaTabsGetTheModsItemsInOrder() {
		// Each list must match exactly and in order, so an added, dropped or reordered item in any
		// of these tabs fails.
		assertEquals(List.of("steel_ingot", "ruby", "unrefined_ruby"), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("steel_block", "ruby_ore", "ruby_block"), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("steel_pickaxe", "steel_axe", "steel_shovel", "steel_hoe", "ruby_pickaxe", "ruby_axe", "ruby_shovel", "ruby_hoe"),
				tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("steel_sword", "steel_armor_helmet", "steel_armor_chestplate", "steel_armor_leggings", "steel_armor_boots", "ruby_sword", "ruby_armor_helmet",
				"ruby_armor_chestplate", "ruby_armor_leggings", "ruby_armor_boots", "ruby_staff_0", "ruby_staff_1", "ruby_staff_2", "ruby_staff_3"), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of("sharpening_station", "magic_table"), tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}

	@Test
	void toolsBlocksAndEffectCarryTheirMaterialsAndProperties() throws IOException {
		// Durabilities come from each tool's material, for example 500 for the steel sword.
		assertEquals(500, new ItemStack(CatsArmorsModItems.STEEL_SWORD.get()).getMaxDamage());
		assertEquals(1561, new ItemStack(CatsArmorsModItems.RUBY_PICKAXE.get()).getMaxDamage());
		assertEquals(754, new ItemStack(CatsArmorsModItems.RUBY_SHOVEL.get()).getMaxDamage());
		assertEquals(6.6f, CatsArmorsModBlocks.RUBY_ORE.get().defaultDestroyTime());
		assertEquals(MobEffectCategory.HARMFUL, CatsArmorsModMobEffects.MANA_SICKNESS.get().getCategory());
		// A block that needs the correct tool drops only if the pickaxe tag names it; every block
		// drops itself.
		String pickaxe = resource("/data/minecraft/tags/block/mineable/pickaxe.json");
		for (DeferredHolder<Block, ? extends Block> block : CatsArmorsModBlocks.REGISTRY.getEntries()) {
			// Quoting the id makes contains match a whole JSON string rather than a prefix of a
			// longer id.
			String id = "\"" + block.getId() + "\"";
			// The two must agree both ways: a block is tagged exactly when it requires the correct
			// tool.
			assertEquals(block.get().defaultBlockState().requiresCorrectToolForDrops(), pickaxe.contains(id), id);
			// Each block's loot table file must exist and mention the block's own id.
			assertTrue(resource("/data/cats_armors/loot_table/blocks/" + block.getId().getPath() + ".json").contains(id), id);
		}
	}
}

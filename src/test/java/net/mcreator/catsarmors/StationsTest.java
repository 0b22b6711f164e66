/*
 * Drives the two station blocks end to end on a test server level. Using a block opens its menu
 * and client screen, and the sharpening helper fills the slots and presses Sharpen. The tests then
 * check the enchantment, the damage, the items left behind and what closing the menu hands back to
 * the player.
 */
package net.mcreator.catsarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.catsarmors.client.gui.MagicTableMenuScreen;
import net.mcreator.catsarmors.client.gui.SharpeningStationMenuScreen;
import net.mcreator.catsarmors.init.CatsArmorsModBlocks;
import net.mcreator.catsarmors.init.CatsArmorsModItems;
import net.mcreator.catsarmors.world.inventory.MagicTableMenuMenu;
import net.mcreator.catsarmors.world.inventory.SharpeningStationMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StationsTest {
	/**
	 * JUnit creates a new test instance for each test by default, so each test gets its own level
	 * and player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private void use(Block block) {
		// The client is pointed at this player before the block is used, so the client-side and
		// server-side steps act on the same player.
		Minecraft.getInstance().player = player;
		// Uses the block with an empty hand at a fixed position.
		block.defaultBlockState().useWithoutItem(level, player, new BlockHitResult(new BlockPos(3, 64, -2)));
	}

	// Uses the station, fills its slots as a player would and presses Sharpen on the screen.
	private SharpeningStationMenuMenu sharpen(ItemStack tool, ItemLike... materials) {
		use(CatsArmorsModBlocks.SHARPENING_STATION.get());
		// assertInstanceOf checks the type and also returns the cast menu.
		SharpeningStationMenuMenu menu = assertInstanceOf(SharpeningStationMenuMenu.class, player.containerMenu);
		SharpeningStationMenuScreen screen = assertInstanceOf(SharpeningStationMenuScreen.class, Minecraft.getInstance().screen);
		assertSame(menu, screen.getMenu());
		menu.getSlots().get(0).set(tool);
		// Material i goes into slot i + 1 as a stack of two. After that, the screen's first child,
		// the Sharpen button, is pressed.
		for (int i = 0; i < materials.length; i++)
			menu.getSlots().get(i + 1).set(new ItemStack(materials[i], 2));
		((Button) screen.children().get(0)).onPress();
		return menu;
	}

	private int sharpness(ItemStack stack) {
		// Reads the stack's sharpness level, looked up through the level's enchantment registry.
		return stack.getEnchantments().getLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS));
	}

	@Test
	void swordWithThreeMatchingMaterialsGetsSharpnessThree() {
		ItemLike ingot = CatsArmorsModItems.STEEL_INGOT.get();
		SharpeningStationMenuMenu menu = sharpen(new ItemStack(CatsArmorsModItems.STEEL_SWORD.get()), ingot, ingot, ingot);
		// Three steel ingots against a steel sword give sharpness 3 and empty every material slot.
		assertEquals(3, sharpness(menu.getSlots().get(0).getItem()));
		for (int i = 1; i <= 3; i++)
			assertTrue(menu.getSlots().get(i).getItem().isEmpty());
	}

	@Test
	void wrongMaterialsChangeNothingAndClosingReturnsWhatIsLeft() {
		ItemLike ingot = CatsArmorsModItems.STEEL_INGOT.get();
		ItemStack sword = new ItemStack(CatsArmorsModItems.STEEL_SWORD.get());
		// One iron ingot among the steel ingots is enough to stop the recipe from matching.
		SharpeningStationMenuMenu menu = sharpen(sword, ingot, ingot, Items.IRON_INGOT);
		assertEquals(0, sharpness(sword));
		assertEquals(Items.IRON_INGOT, menu.getSlots().get(3).getItem().getItem());
		// Closing runs removed, which clears the container into the player's inventory. The same
		// sword object lands in slot 0 and the materials in slots 1 to 3.
		player.closeContainer();
		List<ItemStack> inventory = List.of(0, 1, 2, 3).stream().map(player.getInventory()::getItem).toList();
		assertSame(sword, inventory.get(0));
		assertEquals(List.of(ingot, ingot, Items.IRON_INGOT), inventory.subList(1, 4).stream().map(ItemStack::getItem).toList());
		// The menu's own tool slot is left empty.
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
	}

	@Test
	void eachPickaxeRefinesThreeUnrefinedRubiesIntoOneRuby() {
		ItemLike unrefined = CatsArmorsModItems.UNREFINED_RUBY.get();
		// Diamond, ruby and netherite pickaxes must all refine the same way.
		for (ItemLike tool : List.of(Items.DIAMOND_PICKAXE, CatsArmorsModItems.RUBY_PICKAXE.get(), Items.NETHERITE_PICKAXE)) {
			ItemStack pickaxe = new ItemStack(tool);
			SharpeningStationMenuMenu menu = sharpen(pickaxe, unrefined, unrefined, unrefined);
			assertSame(pickaxe, menu.getSlots().get(0).getItem());
			// The pickaxe stays in its slot as the same stack and takes 155 damage.
			assertEquals(155, pickaxe.getDamageValue());
			// One ruby ends up in the middle material slot, and the outer two slots are emptied.
			assertEquals(CatsArmorsModItems.RUBY.get(), menu.getSlots().get(2).getItem().getItem());
			assertEquals(1, menu.getSlots().get(2).getItem().getCount());
			assertTrue(menu.getSlots().get(1).getItem().isEmpty() && menu.getSlots().get(3).getItem().isEmpty());
		}
	}

	@Test
	void magicTableOpensItsMenuAndScreen() {
		// Using the table must open its menu on the player and a screen that shows that same menu.
		use(CatsArmorsModBlocks.MAGIC_TABLE.get());
		MagicTableMenuMenu menu = assertInstanceOf(MagicTableMenuMenu.class, player.containerMenu);
		assertSame(menu, assertInstanceOf(MagicTableMenuScreen.class, Minecraft.getInstance().screen).getMenu());
	}
}

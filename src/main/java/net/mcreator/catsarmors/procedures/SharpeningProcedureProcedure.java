/*
 * Runs one sharpening or refining action for a player whose open container menu is a
 * CatsArmorsModMenus.MenuAccessor, choosing the recipe from the item in slot 0. Sword and axe
 * branches need the same material in slots 1, 2 and 3. They then play an anvil sound, add
 * Sharpness at level 3 to the slot-0 stack in place and empty the three material slots. Pickaxe
 * branches need unrefined rubies in slots 1-3, play a grindstone sound, damage the pickaxe by 155
 * on the server and leave one ruby in slot 2. Every slot read and write goes back through the
 * entity and its current container menu, so a call changes nothing unless that menu is open.
 */
package net.mcreator.catsarmors.procedures;

import net.mcreator.catsarmors.init.CatsArmorsModItems;
import net.mcreator.catsarmors.init.CatsArmorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute method and no fields, so nothing carries over between calls and
 * the result depends only on the arguments and the menu's current slots.
 */
public class SharpeningProcedureProcedure {
	// Slot 0 holds the tool, slots 1-3 the three matching materials that are consumed.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot lookup. A non-null entity that is not a
		// Player still reaches the checks below, but every slot read then yields ItemStack.EMPTY,
		// whose item is air, so no branch matches and nothing happens.
		if (entity == null) {
			return;
		}
		// Each condition repeats the pattern match on the entity and its containerMenu and falls
		// back to ItemStack.EMPTY when the player has a different menu open. Branches are tested
		// in order and slot 0 holds a single item, so at most one recipe runs per call; this first
		// branch accepts a steel sword.
		if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == CatsArmorsModItems.STEEL_SWORD.get()) {
			// Only the item type in slots 1-3 is compared, not the stack size, and the && chain
			// stops at the first slot that differs. If any slot fails, the steel sword branch ends
			// with no sound and no change, and the remaining else-if tools are not tried, because
			// slot 0 already matched.
			if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == CatsArmorsModItems.STEEL_INGOT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == CatsArmorsModItems.STEEL_INGOT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.getItem() == CatsArmorsModItems.STEEL_INGOT.get()) {
				// The sound needs a full Level; with a plain LevelAccessor the enchanting and slot
				// changes below still happen silently. x, y and z are used for nothing in this
				// method except placing the sound.
				if (world instanceof Level _level) {
					// The server side passes a null player to playSound, so the sound is sent to
					// nearby clients; the client side only plays it for itself with
					// playLocalSound.
					if (!_level.isClientSide()) {
						// BlockPos.containing floors each coordinate, for example (10.7, 64.0,
						// -3.2) becomes block (10, 64, -4). The sound is looked up by its registry
						// name and played at volume 1 and pitch 1.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						// The trailing false turns off the distance delay, so the local sound
						// starts at once at the exact double coordinates rather than a block
						// position.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				(entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).enchant(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 3);
				// The enchant call above changes the stack object still sitting in slot 0, so slot
				// 0 is never set again. The Sharpness holder comes from the world's enchantment
				// registry, and getOrThrow throws if it is missing. Clearing slot 1 removes the
				// whole stack, so 20 steel ingots there are all consumed, not one.
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(1).set(ItemStack.EMPTY);
					// broadcastChanges sends every slot that differs from what the client last
					// received, so this first sync also carries the new enchantment on slot 0.
					player.containerMenu.broadcastChanges();
				}
				// Slots 2 and 3 are cleared in separate blocks that each re-check the menu and
				// sync. Nothing reads those slots in between, so the end state matches a single
				// combined clear.
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(2).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(3).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DIAMOND_SWORD) {
			// The diamond sword needs a diamond in each of slots 1-3; from here the steps mirror
			// the steel sword branch: anvil sound, Sharpness 3 on slot 0, then all three material
			// slots emptied.
			if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.DIAMOND
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == Items.DIAMOND
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.getItem() == Items.DIAMOND) {
				// Same server or client sound split as in the first branch, with the anvil sound
				// at the same block position.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				(entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).enchant(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 3);
				// As with steel, the diamonds in slots 1-3 are removed whatever their counts, so
				// three stacks of 10 diamonds cost 30 diamonds for one sharpening.
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(1).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(2).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(3).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_SWORD) {
			// The iron sword pairs with iron ingots in all three material slots and otherwise
			// follows the same sound, enchant and clear sequence.
			if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.IRON_INGOT
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == Items.IRON_INGOT
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.getItem() == Items.IRON_INGOT) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				(entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).enchant(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 3);
				// The iron ingots are cleared one slot at a time, each followed by its own sync to
				// the client.
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(1).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(2).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(3).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == CatsArmorsModItems.STEEL_AXE.get()) {
			// The steel axe uses the same steel ingot check as the steel sword, so one set of
			// ingots fits either tool and only the slot-0 item decides which branch runs.
			if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == CatsArmorsModItems.STEEL_INGOT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == CatsArmorsModItems.STEEL_INGOT.get()
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.getItem() == CatsArmorsModItems.STEEL_INGOT.get()) {
				// An axe gets the same anvil sound as a sword; nothing in the sound or enchant
				// steps depends on the tool type.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				(entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).enchant(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 3);
				// The axe has just received Sharpness at level 3, the same enchantment and level
				// the swords get.
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(1).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(2).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(3).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DIAMOND_AXE) {
			// The diamond axe pairs with diamonds, matching the diamond sword's material.
			if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.DIAMOND
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == Items.DIAMOND
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.getItem() == Items.DIAMOND) {
				// The sound plays only after all three diamonds have matched, so a partial set
				// gives no audible feedback.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				(entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).enchant(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 3);
				// The emptied slots and the enchanted axe reach the client through these syncs.
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(1).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(2).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(3).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_AXE) {
			// The iron axe pairs with iron ingots, matching the iron sword's material.
			if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.IRON_INGOT
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == Items.IRON_INGOT
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.getItem() == Items.IRON_INGOT) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				(entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).enchant(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 3);
				// Iron ingots in slots 1-3 are cleared in full here, as in the other sharpening
				// branches.
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(1).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(2).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(3).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == CatsArmorsModItems.RUBY_SWORD.get()) {
			// The ruby sword needs refined rubies. Unrefined rubies in slots 1-3 fail this check
			// and only match the pickaxe branches further down, so they cannot sharpen a ruby
			// tool.
			if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == CatsArmorsModItems.RUBY.get()
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == CatsArmorsModItems.RUBY.get()
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.getItem() == CatsArmorsModItems.RUBY.get()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				(entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).enchant(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 3);
				// As with the other swords, slot 0 keeps the enchanted ruby sword and the rubies
				// in slots 1-3 are consumed whole.
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(1).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(2).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(3).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == CatsArmorsModItems.RUBY_AXE.get()) {
			// The ruby axe likewise needs a refined ruby in each material slot; this is the last
			// sharpening branch before the refining ones.
			if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == CatsArmorsModItems.RUBY.get()
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == CatsArmorsModItems.RUBY.get()
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.getItem() == CatsArmorsModItems.RUBY.get()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				(entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).enchant(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 3);
				// After this, only slot 0 holds an item, now carrying Sharpness 3.
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(1).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(2).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(3).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DIAMOND_PICKAXE) {
			// Pickaxe recipes refine rubies instead of sharpening. No enchantment is added, the
			// grindstone sound plays, the pickaxe stays in slot 0 and slot 2 ends up holding a ruby.
			if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == CatsArmorsModItems.UNREFINED_RUBY.get()
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == CatsArmorsModItems.UNREFINED_RUBY.get()
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.getItem() == CatsArmorsModItems.UNREFINED_RUBY.get()) {
				// Every refining branch plays the grindstone sound instead of the anvil sound,
				// using the same server and client split and position.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grindstone.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grindstone.use")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				// Damage is applied only when the player's level is a ServerLevel, so a
				// client-side call leaves durability untouched while slots 1-3 are still rewritten
				// below.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor _menu) {
						ItemStack _stkprov = _menu.getSlots().get(0).getItem();
						if (_stkprov != null) {
							// hurtAndBreak is asked for 155 points of damage and no player is
							// passed in. If that breaks the stack, the empty callback adds no
							// further action.
							_stkprov.hurtAndBreak(155, _level, null, _stkprov2 -> {
							});
							// Syncing right after the damage sends the new durability to the
							// client before any material slot changes.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 1 is emptied in full, whatever its count.
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(1).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
				// The ruby replaces the unrefined rubies in slot 2; the damaged pickaxe stays in
				// slot 0.
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					// Exactly one ruby is produced whatever the input counts, so three stacks of 4
					// unrefined rubies still yield a single ruby. The stack in slot 2 is replaced,
					// not added to.
					ItemStack _setstack = new ItemStack(CatsArmorsModItems.RUBY.get()).copy();
					_setstack.setCount(1);
					menuAccessor.getSlots().get(2).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
				// Once slot 3 is emptied, a refine leaves items only in slot 0 and slot 2.
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(3).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == CatsArmorsModItems.RUBY_PICKAXE.get()) {
			// The ruby pickaxe runs the same refining steps as the diamond pickaxe: grindstone
			// sound, 155 damage on the server, slot 1 and slot 3 emptied and one ruby in slot 2.
			if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == CatsArmorsModItems.UNREFINED_RUBY.get()
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == CatsArmorsModItems.UNREFINED_RUBY.get()
					&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.getItem() == CatsArmorsModItems.UNREFINED_RUBY.get()) {
				// Refining never enchants the tool, so only the sound marks the action on the
				// client side.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grindstone.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grindstone.use")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				// The ruby pickaxe takes the same fixed 155 damage, again only on the server.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor _menu) {
						ItemStack _stkprov = _menu.getSlots().get(0).getItem();
						if (_stkprov != null) {
							_stkprov.hurtAndBreak(155, _level, null, _stkprov2 -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The unrefined rubies in slot 1 are removed before slot 2 is overwritten, the
				// same order as in the diamond pickaxe branch.
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(1).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
				// Slot 2 again receives a single new ruby, replacing whatever unrefined stack was
				// there.
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					ItemStack _setstack = new ItemStack(CatsArmorsModItems.RUBY.get()).copy();
					_setstack.setCount(1);
					menuAccessor.getSlots().get(2).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
				// Emptying slot 3 finishes the ruby pickaxe refine with the same slot layout as
				// the diamond pickaxe.
				if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(3).set(ItemStack.EMPTY);
					player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.NETHERITE_PICKAXE
				&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CatsArmorsModItems.UNREFINED_RUBY.get()
				&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == CatsArmorsModItems.UNREFINED_RUBY.get()
				&& (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == CatsArmorsModItems.UNREFINED_RUBY.get()) {
			// For the netherite pickaxe the unrefined ruby check is part of the else-if condition
			// rather than a nested if. Because this is the last branch, a netherite pickaxe with
			// other materials still leads to no action, the same result the nested form would
			// give.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grindstone.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grindstone.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Damage, clearing and the single-ruby output follow in the same order as in the other
			// pickaxe branches, with damage again limited to a ServerLevel.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				if (_player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor _menu) {
					ItemStack _stkprov = _menu.getSlots().get(0).getItem();
					if (_stkprov != null) {
						// The netherite pickaxe takes the same 155 damage as the diamond and ruby
						// pickaxes; the amount is a literal written separately in each of the
						// three refining branches.
						_stkprov.hurtAndBreak(155, _level, null, _stkprov2 -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 1's unrefined rubies are removed in full.
			if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(1).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			// Slot 2 gets the ruby, as in the other refining recipes.
			if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
				// setCount(1) fixes the output at one ruby, matching the other refining branches.
				ItemStack _setstack = new ItemStack(CatsArmorsModItems.RUBY.get()).copy();
				_setstack.setCount(1);
				menuAccessor.getSlots().get(2).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			// Emptying slot 3 ends the netherite refine; execution then leaves the method, since
			// there is no further branch to test.
			if (entity instanceof Player player && player.containerMenu instanceof CatsArmorsModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(3).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
		}
	}
}

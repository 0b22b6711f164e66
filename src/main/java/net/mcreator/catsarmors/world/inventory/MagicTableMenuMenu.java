/*
 * Builds the magic table's menu from the player's inventory slots alone and keeps the level access
 * it was opened with.
 */
package net.mcreator.catsarmors.world.inventory;

import java.util.List;

import net.mcreator.catsarmors.init.CatsArmorsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the player's inventory; the table has no slots of its own.
 */
public class MagicTableMenuMenu extends AbstractContainerMenu implements CatsArmorsModMenus.MenuAccessor {
	private final ContainerLevelAccess access;

	/**
	 * The menu type uses this constructor on the client, where there is no level position to bind.
	 */
	public MagicTableMenuMenu(int id, Inventory inv) {
		this(id, inv, ContainerLevelAccess.NULL);
	}

	public MagicTableMenuMenu(int id, Inventory inv, ContainerLevelAccess access) {
		super(CatsArmorsModMenus.MAGIC_TABLE_MENU.get(), id);
		this.access = access;
		// The player's inventory slots, starting at x 8 and y 84, are the only slots this menu
		// has.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open however far the player moves.
		return true;
	}
}

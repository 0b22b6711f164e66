/*
 * Builds the sharpening station's menu around a four-slot container that the menu owns, so its
 * items exist only while the menu is open. The Sharpen button runs the sharpening procedure at the
 * station's position, and closing the menu returns what is left to the player. Both actions go
 * through the level access, so they act only where a real level and position were given.
 */
package net.mcreator.catsarmors.world.inventory;

import java.util.List;

import net.mcreator.catsarmors.init.CatsArmorsModMenus;
import net.mcreator.catsarmors.procedures.SharpeningProcedureProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 0 holds the tool and slots 1-3 the materials; the player's inventory follows them.
 */
public class SharpeningStationMenuMenu extends AbstractContainerMenu implements CatsArmorsModMenus.MenuAccessor {
	/**
	 * Each menu gets a fresh container, and nothing is stored in the block.
	 */
	private final Container container = new SimpleContainer(4);
	private final ContainerLevelAccess access;

	public SharpeningStationMenuMenu(int id, Inventory inv) {
		this(id, inv, ContainerLevelAccess.NULL);
	}

	public SharpeningStationMenuMenu(int id, Inventory inv, ContainerLevelAccess access) {
		super(CatsArmorsModMenus.SHARPENING_STATION_MENU.get(), id);
		this.access = access;
		// The tool slot sits on the left, with the three material slots stacked at x 88. These are
		// menu slots 0 to 3, placed before the player's slots.
		this.addSlot(new Slot(container, 0, 34, 35));
		this.addSlot(new Slot(container, 1, 88, 17));
		this.addSlot(new Slot(container, 2, 88, 35));
		this.addSlot(new Slot(container, 3, 88, 53));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Button 0 is the screen's Sharpen button; the recipes run at the station's position.
		if (id != 0)
			return false;
		// With ContainerLevelAccess.NULL, as on the client, execute does nothing, yet true is
		// still returned.
		this.access.execute((level, pos) -> SharpeningProcedureProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ(), player));
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// After the base close handling, this hands the four slots' items back to the player.
		this.access.execute((level, pos) -> this.clearContainer(player, this.container));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}

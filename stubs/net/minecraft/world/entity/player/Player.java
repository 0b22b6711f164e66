// Stand-in for Minecraft 1.21.4's Player: its inventory and the menu it has open; the local player also sees the menu's screen.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Minecraft's Player returns an empty result here and only ServerPlayer opens menus, while
	 * this stub opens one for any player.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, inventory, this);
		if (Minecraft.getInstance().player == this)
			MenuScreens.create(containerMenu, Minecraft.getInstance(), menuProvider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
	}
}

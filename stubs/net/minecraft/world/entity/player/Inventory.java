// Stand-in for Minecraft 1.21.4's Inventory: the player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory(Player player) {
		super(36);
	}

	public void placeItemBackInInventory(ItemStack stack) {
		// Unlike Minecraft, this stub never merges into matching stacks and uses only empty slots.
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			if (getItem(i).isEmpty()) {
				setItem(i, stack);
				return;
			}
		}
		if (!stack.isEmpty())
			System.out.println("dropped " + stack.getCount() + " of an item: inventory full");
	}
}

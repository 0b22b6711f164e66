// Stand-in for Minecraft 1.21.4's CreativeModeTab: a tab and the items shown in it, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}
}

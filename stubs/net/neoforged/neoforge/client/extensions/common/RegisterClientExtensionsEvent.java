// Stand-in for NeoForge 21.4's RegisterClientExtensionsEvent: binds client extensions, such as armour textures, to items.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();

	/**
	 * A repeated item is silently replaced; NeoForge throws.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			ITEM_EXTENSIONS.put(item, extensions);
	}
}

package net.mcreator.catsarmors.item;

import net.minecraft.world.item.Item;

/**
 * A plain steel ingot item that gets all its behavior from the properties passed in.
 */
public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}

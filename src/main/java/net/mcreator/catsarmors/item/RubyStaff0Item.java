/*
 * A plain item with no behaviour beyond Item, built from the properties it is given.
 */
package net.mcreator.catsarmors.item;

import net.minecraft.world.item.Item;

public class RubyStaff0Item extends Item {
	public RubyStaff0Item(Item.Properties properties) {
		super(properties);
	}
}

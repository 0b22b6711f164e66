/*
 * A plain item, identical in code to the other three staff items.
 */
package net.mcreator.catsarmors.item;

import net.minecraft.world.item.Item;

public class RubyStaff3Item extends Item {
	public RubyStaff3Item(Item.Properties properties) {
		super(properties);
	}
}

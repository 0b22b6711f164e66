/*
 * Another plain item; all of its behaviour comes from the base Item class.
 */
package net.mcreator.catsarmors.item;

import net.minecraft.world.item.Item;

public class RubyStaff1Item extends Item {
	public RubyStaff1Item(Item.Properties properties) {
		super(properties);
	}
}

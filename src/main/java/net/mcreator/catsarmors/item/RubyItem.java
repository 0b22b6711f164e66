/*
 * A plain ruby item that gets all its behavior from the properties passed in.
 */
package net.mcreator.catsarmors.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}

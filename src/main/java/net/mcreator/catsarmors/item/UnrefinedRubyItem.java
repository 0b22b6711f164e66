/*
 * A plain unrefined ruby item that gets all its behavior from the properties passed in.
 */
package net.mcreator.catsarmors.item;

import net.minecraft.world.item.Item;

public class UnrefinedRubyItem extends Item {
	public UnrefinedRubyItem(Item.Properties properties) {
		super(properties);
	}
}

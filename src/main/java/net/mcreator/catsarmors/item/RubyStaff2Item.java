/*
 * A plain item whose only setup is the properties it receives.
 */
package net.mcreator.catsarmors.item;

import net.minecraft.world.item.Item;

public class RubyStaff2Item extends Item {
	public RubyStaff2Item(Item.Properties properties) {
		super(properties);
	}
}

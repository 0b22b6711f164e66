// Stand-in for Minecraft 1.21.4's ItemEnchantments: the enchantments on a stack and their levels.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.core.Holder;

public class ItemEnchantments {
	private final Map<Holder<Enchantment>, Integer> levels;

	public ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
		this.levels = levels;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}
}

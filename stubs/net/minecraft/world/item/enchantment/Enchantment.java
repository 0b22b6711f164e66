// Stand-in for Minecraft 1.21.4's Enchantment: known by its holder in the enchantment registry.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}

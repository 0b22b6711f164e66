/*
 * Defines the ruby pickaxe: a vanilla PickaxeItem on a diamond-tier material with 1561 uses, speed
 * 7.0 and enchantability 16, repaired from ruby_pickaxe_repair_items.
 */
package net.mcreator.catsarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 7.0F, 0.0F, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_armors:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// The 4.0 damage plus the 0.0 material bonus sets its hit, and the -3.0 offset on the base
		// speed of 4.0 gives 1.0 swings a second.
		super(TOOL_MATERIAL, 4.0F, -3.0F, properties);
	}
}

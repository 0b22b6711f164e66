/*
 * Defines the ruby axe: a vanilla AxeItem built on a diamond-tier tool material that is repaired
 * with items in the cats_armors:ruby_axe_repair_items tag.
 */
package net.mcreator.catsarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined; the tool has 1561 uses,
	 * mining speed 7.0, no damage bonus and enchantability 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 7.0F, 0.0F, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_armors:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// The 8.0 damage adds to the material's 0.0 bonus, and the -3.0 offset on the base attack
		// speed of 4.0 gives 1.0 swings a second.
		super(TOOL_MATERIAL, 8.0F, -3.0F, properties);
	}
}

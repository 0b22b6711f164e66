/*
 * Defines the ruby hoe: a vanilla HoeItem on the same diamond-tier numbers as the other ruby
 * tools, repaired from its own ruby_hoe_repair_items tag.
 */
package net.mcreator.catsarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 7.0F, 0.0F, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_armors:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// A damage of 0.0 adds nothing to the hit, and the -1.0 offset on the base attack speed of
		// 4.0 gives 3.0 swings a second.
		super(TOOL_MATERIAL, 0.0F, -1.0F, properties);
	}
}

/*
 * Defines the steel hoe: a vanilla HoeItem on the iron-tier steel material, repaired from the
 * cats_armors:steel_hoe_repair_items tag.
 */
package net.mcreator.catsarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	/**
	 * Enchantability here is 10, where the other steel tools use 5; the 500 uses and speed 7.0
	 * match them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7.0F, 0.0F, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_armors:steel_hoe_repair_items")));

	public SteelHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0.0F, -1.0F, properties);
	}
}

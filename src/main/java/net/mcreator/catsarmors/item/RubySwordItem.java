/*
 * Defines the ruby sword: a vanilla SwordItem on the shared diamond-tier ruby numbers, repaired
 * from the ruby_sword_repair_items tag.
 */
package net.mcreator.catsarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 7.0F, 0.0F, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_armors:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// The 4.0 damage adds to the 0.0 material bonus, and the -2.0 offset on the base attack
		// speed of 4.0 gives 2.0 swings a second.
		super(TOOL_MATERIAL, 4.0F, -2.0F, properties);
	}
}

/*
 * Defines the ruby shovel: a vanilla ShovelItem on a diamond-tier material, repaired from the
 * cats_armors:ruby_shovel_repair_items tag.
 */
package net.mcreator.catsarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	/**
	 * The durability here is 754, below the 1561 set for the other ruby tools; speed 7.0 and
	 * enchantability 16 match them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 754, 7.0F, 0.0F, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_armors:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.0F, -3.0F, properties);
	}
}

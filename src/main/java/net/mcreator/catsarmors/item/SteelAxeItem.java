/*
 * Defines the steel axe: a vanilla AxeItem on an iron-tier material with 500 uses, speed 7.0 and
 * enchantability 5, repaired from steel_axe_repair_items.
 */
package net.mcreator.catsarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7.0F, 0.0F, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_armors:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// The 8.0 damage plus the 0.0 bonus sets its hit, and the -3.0 offset on the base speed of
		// 4.0 gives 1.0 swings a second.
		super(TOOL_MATERIAL, 8.0F, -3.0F, properties);
	}
}

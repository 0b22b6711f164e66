/*
 * Defines the steel pickaxe: a vanilla PickaxeItem on the iron-tier steel material, repaired from
 * the cats_armors:steel_pickaxe_repair_items tag.
 */
package net.mcreator.catsarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7.0F, 0.0F, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_armors:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// The 3.0 damage is one below the shovel's 4.0, and the -3.0 offset on the base speed of
		// 4.0 gives 1.0 swings a second.
		super(TOOL_MATERIAL, 3.0F, -3.0F, properties);
	}
}

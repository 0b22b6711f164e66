package net.mcreator.catsarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends SwordItem {
	/**
	 * The steel material of the other steel tools, repaired through the sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7.0F, 0.0F, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cats_armors:steel_sword_repair_items")));

	/**
	 * With the material's 0 bonus and a player's base 1, a hit deals 1 + 3 + 0 = 4; speed is 4 − 2
	 * = 2 per second.
	 */
	public SteelSwordItem(Item.Properties properties) {
		// Bonus 3.0, one below the ruby sword's 4.0; same -2.0 speed offset.
		super(TOOL_MATERIAL, 3.0F, -2.0F, properties);
	}
}

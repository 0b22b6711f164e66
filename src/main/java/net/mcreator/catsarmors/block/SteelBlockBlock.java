package net.mcreator.catsarmors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Must be in the pickaxe mineable tag, or no tool drops it.
 */
public class SteelBlockBlock extends Block {
	public SteelBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; without the correct tool the block drops nothing.
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}

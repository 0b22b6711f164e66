/*
 * Defines an ore block with hardness 6.6 and blast resistance about 9.4 that drops only when mined
 * with a suitable tool.
 */
package net.mcreator.catsarmors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6.6f, 9.395246f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity, so light never passes through this block.
		return 15;
	}
}

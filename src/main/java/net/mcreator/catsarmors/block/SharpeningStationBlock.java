/*
 * Makes the sharpening station a block whose empty-hand use opens the sharpening menu on the
 * server, passing a ContainerLevelAccess for this level and position. The menu's Sharpen button
 * and its close handling both run through that access.
 */
package net.mcreator.catsarmors.block;

import net.mcreator.catsarmors.world.inventory.SharpeningStationMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SharpeningStationBlock extends Block {
	public SharpeningStationBlock(BlockBehaviour.Properties properties) {
		// It has the same 2.5 hardness and blast resistance as the magic table, and no
		// correct-tool requirement is added.
		super(properties.strength(2.5f, 2.5f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server opens the menu, bound to this level and position; the client follows.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SharpeningStationMenuMenu(id, inventory, ContainerLevelAccess.create(world, pos)), Component.literal("Sharpening Station")));
		// This is returned on client and server alike.
		return InteractionResult.SUCCESS;
	}
}

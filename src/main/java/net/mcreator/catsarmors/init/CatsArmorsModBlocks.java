/*
 * Declares the mod's five blocks as holders in one deferred register. Each block is created from
 * fresh default properties by its class's constructor, which sets its own strength. The holders
 * resolve only once the register is attached to the mod bus and the registry event fires.
 */
package net.mcreator.catsarmors.init;

import java.util.function.Function;

import net.mcreator.catsarmors.block.MagicTableBlock;
import net.mcreator.catsarmors.block.RubyBlockBlock;
import net.mcreator.catsarmors.block.RubyOreBlock;
import net.mcreator.catsarmors.block.SharpeningStationBlock;
import net.mcreator.catsarmors.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every block under the "cats_armors" namespace; CatsArmorsModItems gives each one a
 * block item under the same name.
 */
public class CatsArmorsModBlocks {
	/**
	 * This is declared before the holders because static fields initialise in order and register
	 * reads it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cats_armors");
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> SHARPENING_STATION = register("sharpening_station", SharpeningStationBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> MAGIC_TABLE = register("magic_table", MagicTableBlock::new);

	/**
	 * Every block starts from Properties.of(); any hardness or tool rule comes from the
	 * constructor passed in.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

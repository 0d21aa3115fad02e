/*
 * Declares the mod's blocks as deferred entries in a register under the cobalt namespace. Each
 * field is a holder whose block is built only when the register fires, so its value must not be
 * read before then. The item declarations read these holders' ids and values to create the
 * matching block items.
 */
package jaltenex.cobaltimagination.init;

import jaltenex.cobaltimagination.block.BatterySmithBlock;
import jaltenex.cobaltimagination.block.BlockOfCobaltBlock;
import jaltenex.cobaltimagination.block.CobaltChainBlock;
import jaltenex.cobaltimagination.block.CobaltLanternBlock;
import jaltenex.cobaltimagination.block.CobaltLanternHangingBlock;
import jaltenex.cobaltimagination.block.CobaltMagnetBlock;
import jaltenex.cobaltimagination.block.CobaltMagnetOnBlock;
import jaltenex.cobaltimagination.block.CobaltOreBlock;
import jaltenex.cobaltimagination.block.CobaltReducerBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobaltModBlocks {
	/**
	 * Declared first because static fields initialize top to bottom, and the register calls below
	 * need this field to be non-null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cobalt");

	//Block Registry
	public static final DeferredBlock<Block> BLOCK_OF_COBALT = register("block_of_cobalt", BlockOfCobaltBlock::new);
	public static final DeferredBlock<Block> COBALT_MAGNET = register("cobalt_magnet", CobaltMagnetBlock::new);
	public static final DeferredBlock<Block> COBALT_MAGNET_ON = register("cobalt_magnet_on", CobaltMagnetOnBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> COBALT_REDUCER = register("cobalt_reducer", CobaltReducerBlock::new);
	public static final DeferredBlock<Block> COBALT_LANTERN = register("cobalt_lantern", CobaltLanternBlock::new);
	/**
	 * The item declarations create no block item for this entry, so it exists only as a placed
	 * block.
	 */
	public static final DeferredBlock<Block> COBALT_LANTERN_HANGING = register("cobalt_lantern_hanging", CobaltLanternHangingBlock::new);
	public static final DeferredBlock<Block> COBALT_CHAIN = register("cobalt_chain", CobaltChainBlock::new);
	public static final DeferredBlock<Block> BATTERY_SMITH = register("battery_smith", BatterySmithBlock::new);

    /**
     * The register builds a BlockBehaviour.Properties for the name and hands it to the constructor
     * reference, so each block class must accept properties. The name becomes the path under
     * cobalt, e.g. cobalt:cobalt_ore.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }
}

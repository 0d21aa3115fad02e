/*
 * Redstone-driven magnet: on every neighbour change it swaps itself between the off and on magnet
 * blocks so that the block matches whether its position receives power.
 */
package jaltenex.cobaltimagination.block;

import jaltenex.cobaltimagination.init.CobaltModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.redstone.Orientation;

/**
 * Becomes cobalt_magnet_on, which pulls active cobalt, while it has a redstone signal.
 */
public class CobaltMagnetBlock extends Block {
	public CobaltMagnetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL));
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// The on magnet inherits this method, so losing power turns it back into the off block, as
		// the test checks after removing the redstone block.
		Block next = world.hasNeighborSignal(pos) ? CobaltModBlocks.COBALT_MAGNET_ON.get() : CobaltModBlocks.COBALT_MAGNET.get();
		// Skipping when already the right block avoids replacing the block with itself and sending
		// needless updates.
		if (next != this)
			world.setBlock(pos, next.defaultBlockState(), Block.UPDATE_ALL);
	}
}

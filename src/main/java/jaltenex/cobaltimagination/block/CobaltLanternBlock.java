/*
 * Light-giving lantern block that, at placement, picks either itself or the separate hanging block
 * depending on the face the player clicked.
 */
package jaltenex.cobaltimagination.block;

import jaltenex.cobaltimagination.init.CobaltModBlocks;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

/**
 * Placed against the underside of a block, it places cobalt_lantern_hanging instead.
 */
public class CobaltLanternBlock extends Block {
	public CobaltLanternBlock(BlockBehaviour.Properties properties) {
		// Every state gives light level 15, the maximum, and noOcclusion keeps neighbouring faces
		// drawn.
		super(properties.lightLevel(s -> 15).noOcclusion());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		if (context.getClickedFace() == Direction.DOWN)
			return CobaltModBlocks.COBALT_LANTERN_HANGING.get().defaultBlockState();
		// Any other clicked face keeps the base placement state of the block being placed.
		return super.getStateForPlacement(context);
	}
}

/*
 * Powered magnet form; it inherits the magnet's neighbour check, so losing power swaps it back.
 */
package jaltenex.cobaltimagination.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltMagnetOnBlock extends CobaltMagnetBlock {
	public CobaltMagnetOnBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Plain block; noOcclusion stops it hiding the faces of the blocks next to it.
 */
package jaltenex.cobaltimagination.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltChainBlock extends Block {
	public CobaltChainBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}

/*
 * Plain storage block that differs from the base block only by the metal sound set on its
 * properties.
 */
package jaltenex.cobaltimagination.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCobaltBlock extends Block {
	public BlockOfCobaltBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL));
	}
}

/*
 * Plain ore block that differs from the base block only by using the stone sound set.
 */
package jaltenex.cobaltimagination.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE));
	}
}

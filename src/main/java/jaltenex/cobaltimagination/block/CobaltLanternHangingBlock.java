/*
 * Hanging lantern form that inherits the lantern's light, occlusion and placement choice
 * unchanged.
 */
package jaltenex.cobaltimagination.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltLanternHangingBlock extends CobaltLanternBlock {
	public CobaltLanternHangingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

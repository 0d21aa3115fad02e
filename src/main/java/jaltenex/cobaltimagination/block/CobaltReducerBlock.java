/*
 * Reducer machine block: the shared machine base opens a reducer menu built from window id and
 * inventory, titled by the reducer's translation key.
 */
package jaltenex.cobaltimagination.block;

import jaltenex.cobaltimagination.world.inventory.CobaltReducerGuiMenu;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltReducerBlock extends CobaltMachineBlock {
	public CobaltReducerBlock(BlockBehaviour.Properties properties) {
		super(properties, (id, inventory, player) -> new CobaltReducerGuiMenu(id, inventory), "container.cobalt.cobalt_reducer");
	}
}

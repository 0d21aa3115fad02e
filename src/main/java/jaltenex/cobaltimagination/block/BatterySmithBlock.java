/*
 * Battery smith machine block: it reuses the shared machine behaviour, giving it a menu factory
 * and the translation key used as the menu title.
 */
package jaltenex.cobaltimagination.block;

import jaltenex.cobaltimagination.world.inventory.BatterySmithGuiMenu;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BatterySmithBlock extends CobaltMachineBlock {
	public BatterySmithBlock(BlockBehaviour.Properties properties) {
		// The player argument is ignored; the menu needs only the window id and inventory.
		super(properties, (id, inventory, player) -> new BatterySmithGuiMenu(id, inventory), "container.cobalt.battery_smith");
	}
}

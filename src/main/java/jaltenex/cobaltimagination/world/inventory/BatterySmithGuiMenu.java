/*
 * Battery smith menu: two inputs and one output on the shared machine menu, plus the smith's
 * procedures, run each tick while open, when an input is taken and when the output is taken.
 */
package jaltenex.cobaltimagination.world.inventory;

import jaltenex.cobaltimagination.init.CobaltModMenus;
import jaltenex.cobaltimagination.procedures.*;

import net.minecraft.world.entity.player.Inventory;

/**
 * Slot 0 takes cobalt and slot 1 an empty battery; slot 2 shows the cobalt battery they make.
 */
public class BatterySmithGuiMenu extends CobaltMachineMenu {
	public BatterySmithGuiMenu(int id, Inventory inv) {
		super(CobaltModMenus.BATTERY_SMITH_GUI.get(), id, inv, 2, 1, BatterySmithGuiWhileOpenProcedure::execute,
				BatterySmithGuiOriginalClickProcedure::execute, BatterySmithGuiClickedProcedure::execute);
	}
}

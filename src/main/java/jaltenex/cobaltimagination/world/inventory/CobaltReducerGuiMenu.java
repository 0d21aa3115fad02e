/*
 * Reducer menu: one input and seven outputs on the shared machine menu, plus the reducer's
 * while-open, input-taken and output-taken procedures; the test expects a block of cobalt to show
 * 8 cobalt and three oak fences to show 4 planks and 2 sticks.
 */
package jaltenex.cobaltimagination.world.inventory;

import jaltenex.cobaltimagination.init.CobaltModMenus;
import jaltenex.cobaltimagination.procedures.*;

import net.minecraft.world.entity.player.Inventory;

/**
 * Slot 0 takes the item to reduce; slots 1 to 7 show what it breaks down into.
 */
public class CobaltReducerGuiMenu extends CobaltMachineMenu {
	public CobaltReducerGuiMenu(int id, Inventory inv) {
		super(CobaltModMenus.COBALT_REDUCER_GUI.get(), id, inv, 1, 7, CobaltReducerGuiWhileThisGUIIsOpenTickProcedure::execute,
				CobaltReducerGuiOriginalClickProcedure::execute, CobaltReducerGuiClickedProcedure::execute);
	}
}

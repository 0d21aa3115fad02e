/*
 * Client screen for the reducer menu; it adds nothing, so the shared machine screen's grey panel
 * is all it draws.
 */
package jaltenex.cobaltimagination.client.gui;

import jaltenex.cobaltimagination.world.inventory.CobaltReducerGuiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CobaltReducerGuiScreen extends CobaltMachineScreen<CobaltReducerGuiMenu> {
	public CobaltReducerGuiScreen(CobaltReducerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

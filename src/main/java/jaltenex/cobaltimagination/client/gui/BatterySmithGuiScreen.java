/*
 * Client screen for the battery smith menu; it adds nothing, so the shared machine screen's grey
 * panel is all it draws.
 */
package jaltenex.cobaltimagination.client.gui;

import jaltenex.cobaltimagination.world.inventory.BatterySmithGuiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BatterySmithGuiScreen extends CobaltMachineScreen<BatterySmithGuiMenu> {
	public BatterySmithGuiScreen(BatterySmithGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

/*
 * Empties output slot 2 of the open menu and syncs the change. That is the slot
 * BatterySmithGuiWhileOpenProcedure fills with a COBALT_BATTERY.
 */
package jaltenex.cobaltimagination.procedures;

import jaltenex.cobaltimagination.init.CobaltModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BatterySmithGuiOriginalClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && player.containerMenu instanceof CobaltModMenus.MenuAccessor menu) {
			(menu.getSlots().get(2)).set(ItemStack.EMPTY);
			player.containerMenu.broadcastChanges();
		}
	}
}

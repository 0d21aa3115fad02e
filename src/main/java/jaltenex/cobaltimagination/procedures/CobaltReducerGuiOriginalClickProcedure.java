/*
 * Empties output slots 1 through 7 of the open menu and syncs the change. The while-open procedure
 * writes results only to slots 1 and 2, and this clears the whole output range.
 */
package jaltenex.cobaltimagination.procedures;

import jaltenex.cobaltimagination.init.CobaltModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CobaltReducerGuiOriginalClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Setting ItemStack.EMPTY replaces whatever each slot held. broadcastChanges then pushes
		// the cleared slots to the client.
		if (entity instanceof Player player && player.containerMenu instanceof CobaltModMenus.MenuAccessor menu) {
			(menu.getSlots().get(1)).set(ItemStack.EMPTY);
			(menu.getSlots().get(2)).set(ItemStack.EMPTY);
			(menu.getSlots().get(3)).set(ItemStack.EMPTY);
			(menu.getSlots().get(4)).set(ItemStack.EMPTY);
			(menu.getSlots().get(5)).set(ItemStack.EMPTY);
			(menu.getSlots().get(6)).set(ItemStack.EMPTY);
			(menu.getSlots().get(7)).set(ItemStack.EMPTY);
			player.containerMenu.broadcastChanges();
		}
	}
}

/*
 * Shows the battery recipe result. While slot 0 holds COBALT and slot 1 holds EMPTY_BATTERY,
 * output slot 2 is set to one COBALT_BATTERY and the change is synced to the client.
 */
package jaltenex.cobaltimagination.procedures;

import jaltenex.cobaltimagination.init.CobaltModItems;
import jaltenex.cobaltimagination.init.CobaltModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BatterySmithGuiWhileOpenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If there is no Player or no matching menu, the fallback ItemStack.EMPTY makes the
		// comparison fail instead of throwing. Counts are not checked, so one item of each input
		// is enough.
		if (((entity instanceof Player player && player.containerMenu instanceof CobaltModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == CobaltModItems.COBALT.get())
				&& ((entity instanceof Player player && player.containerMenu instanceof CobaltModMenus.MenuAccessor menu
						? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == CobaltModItems.EMPTY_BATTERY.get())
				&& entity instanceof Player player && player.containerMenu instanceof CobaltModMenus.MenuAccessor menu) {
			// The output is rewritten on every call while the inputs match. The clicked procedure
			// then takes one item from each input.
			ItemStack _setstack = new ItemStack(CobaltModItems.COBALT_BATTERY.get());
			_setstack.setCount(1);
			(menu.getSlots().get(2)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
	}
}

/*
 * Uses up one item from each of input slots 0 and 1 of the open menu, then syncs the change. Slot
 * 0 is where BatterySmithGuiWhileOpenProcedure expects COBALT, and slot 1 is where it expects
 * EMPTY_BATTERY.
 */
package jaltenex.cobaltimagination.procedures;

import jaltenex.cobaltimagination.init.CobaltModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BatterySmithGuiClickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player player && player.containerMenu instanceof CobaltModMenus.MenuAccessor menu) {
            (menu.getSlots().get(0)).remove(1);
            (menu.getSlots().get(1)).remove(1);
            // broadcastChanges sends the changed slot contents to the client, so the removed items
            // disappear from the open screen.
            player.containerMenu.broadcastChanges();
        }
    }
}

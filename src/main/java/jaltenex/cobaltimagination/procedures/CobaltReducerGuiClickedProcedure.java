package jaltenex.cobaltimagination.procedures;

import jaltenex.cobaltimagination.init.CobaltModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CobaltReducerGuiClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes one item from input slot 0; the output slots are not touched here.
		if (entity instanceof Player player && player.containerMenu instanceof CobaltModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			player.containerMenu.broadcastChanges();
		}
	}
}

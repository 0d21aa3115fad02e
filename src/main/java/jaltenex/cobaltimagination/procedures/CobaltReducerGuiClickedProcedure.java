/*
 * Takes the consumed input out of slot 0 of the open menu and syncs it. The amounts match what the
 * while-open procedure needs for each recipe.
 */
package jaltenex.cobaltimagination.procedures;

import jaltenex.cobaltimagination.init.CobaltModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class CobaltReducerGuiClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes what the output used from input slot 0: three fences or ladders, else one.
		if (entity instanceof Player player && player.containerMenu instanceof CobaltModMenus.MenuAccessor menu) {
			// The item type is read before removing, so the count to take still depends on what
			// was in the slot. Fences and ladders produce output only at exactly 3, so 3 are
			// taken.
			Item _input = (menu.getSlots().get(0)).getItem().getItem();
			(menu.getSlots().get(0)).remove(_input == Blocks.OAK_FENCE.asItem() || _input == Blocks.LADDER.asItem() ? 3 : 1);
			player.containerMenu.broadcastChanges();
		}
	}
}

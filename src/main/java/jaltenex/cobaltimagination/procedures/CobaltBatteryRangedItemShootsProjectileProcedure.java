/*
 * Uses up one item from the given stack each time this runs.
 */
package jaltenex.cobaltimagination.procedures;

import net.minecraft.world.item.ItemStack;

public class CobaltBatteryRangedItemShootsProjectileProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.shrink(1);
	}
}

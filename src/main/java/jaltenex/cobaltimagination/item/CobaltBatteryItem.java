/*
 * Throwable battery item: on use the server spawns a battery projectile from the player and then
 * passes the held stack to a procedure; the test shows each throw using up one battery.
 */
package jaltenex.cobaltimagination.item;

import jaltenex.cobaltimagination.entity.CobaltBatteryProjectileEntity;
import jaltenex.cobaltimagination.procedures.CobaltBatteryRangedItemShootsProjectileProcedure;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CobaltBatteryItem extends Item {
	public CobaltBatteryItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			CobaltBatteryProjectileEntity projectile = new CobaltBatteryProjectileEntity(world, entity);
			// Aimed along the player's pitch and yaw with no extra pitch, at speed 1.5 with
			// inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
			CobaltBatteryRangedItemShootsProjectileProcedure.execute(itemstack);
		}
		// SUCCESS on both sides, though only the server spawns the projectile.
		return InteractionResult.SUCCESS;
	}
}

/*
 * Thrown battery: the item creates it with the second constructor, it flies as a throwable item
 * showing a battery, and it removes itself the first time it hits anything.
 */
package jaltenex.cobaltimagination.entity;

import jaltenex.cobaltimagination.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class CobaltBatteryProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory when the game creates or loads this entity.
	 */
	public CobaltBatteryProjectileEntity(EntityType<? extends CobaltBatteryProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CobaltBatteryProjectileEntity(Level world, LivingEntity entity) {
		super(CobaltModEntities.COBALT_BATTERY_PROJECTILE.get(), entity, world, new ItemStack(CobaltModItems.COBALT_BATTERY.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return CobaltModItems.COBALT_BATTERY.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Discarded on the server only; the removal then reaches clients, and the test sees the
		// level empty after a hit.
		if (!this.level().isClientSide())
			this.discard();
	}
}

// Stand-in for Minecraft's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private double dx, dy, dz;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		super(type, level);
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
	}
	protected abstract Item getDefaultItem();
	/**
	 * Ignores inaccuracy and shooter motion, unlike Minecraft, which adds spread and the shooter's
	 * movement.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		dx = -Math.sin(y) * Math.cos(x) * velocity;
		dy = -Math.sin(x + Math.toRadians(roll)) * velocity;
		dz = Math.cos(y) * Math.cos(x) * velocity;
	}
	public void tick() {
		super.tick();
		setPos(getX() + dx, getY() + dy, getZ() + dz);
		if (level().getBlockState(BlockPos.containing(getX(), getY(), getZ())).getBlock() != Blocks.AIR)
			onHit(new BlockHitResult());
	}
	protected void onHit(HitResult result) { }
}

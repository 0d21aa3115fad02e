/*
 * Mob-based entity whose behaviour is a procedure run every tick with its level, position and
 * itself; the test shows a powered magnet pulling it and a blocked pull turning it into a block.
 */
package jaltenex.cobaltimagination.entity;

import jaltenex.cobaltimagination.procedures.ActiveCobaltOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ActiveCobaltEntity extends PathfinderMob {
	public ActiveCobaltEntity(EntityType<ActiveCobaltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the base tick, so the procedure sees the position the base tick left.
		ActiveCobaltOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes only; CobaltModEntities registers them for this type.
		return Mob.createMobAttributes();
	}
}

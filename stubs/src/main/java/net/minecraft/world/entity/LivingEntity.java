// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public float yBodyRotO, yHeadRotO;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
}

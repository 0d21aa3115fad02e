// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	public float yRotO, xRotO;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void setYBodyRot(float yBodyRot) { }
	public void setYHeadRot(float yHeadRot) { }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public void tick() { baseTick(); }
	/**
	 * Does nothing here, unlike Minecraft's fire, fluid and portal handling.
	 */
	public void baseTick() { }
}

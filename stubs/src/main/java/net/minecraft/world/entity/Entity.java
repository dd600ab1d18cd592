// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final Level level;
	public Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	public float xRot, yRot, eyeHeight;
	public boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public Vec3 getEyePosition() { return position.add(0, eyeHeight, 0); }
	public Vec3 getLookAngle() { return Vec3.directionFromRotation(xRot, yRot); }
	/**
	 * Only sets a flag; Minecraft also removes the entity from its level.
	 */
	public void discard() { removed = true; }
}

// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<?> type, Object owner, Level level, Object item) { super(type, level); }
	protected abstract net.minecraft.world.item.Item getDefaultItem();
	/**
	 * Ignores inaccuracy, zRot and shooter motion, unlike Minecraft's randomized launch.
	 */
	public void shootFromRotation(Object shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) { deltaMovement = net.minecraft.world.phys.Vec3.directionFromRotation(xRot, yRot).scale(velocity); }
	protected void onHitBlock(net.minecraft.world.phys.BlockHitResult result) {}
}

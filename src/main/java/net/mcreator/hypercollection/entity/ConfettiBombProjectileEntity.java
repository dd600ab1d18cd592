/*
 * Thrown projectile for the confetti bomb. The two-argument constructor is the factory the entity
 * type uses, and the three-argument one spawns it from a thrower holding the given stack. On
 * hitting a block it runs the burst procedure at that block's integer position and removes itself.
 */
package net.mcreator.hypercollection.entity;

import net.mcreator.hypercollection.init.*;
import net.mcreator.hypercollection.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ConfettiBombProjectileEntity extends ThrowableItemProjectile {
	public ConfettiBombProjectileEntity(EntityType<? extends ConfettiBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ConfettiBombProjectileEntity(LivingEntity entity, Level world, ItemStack itemstack) {
		super(HyperCollectionModEntities.CONFETTI_BOMB_PROJECTILE.get(), entity, world, itemstack);
	}

	@Override
	protected Item getDefaultItem() {
		// Fallback item for the projectile's displayed stack.
		return HyperCollectionModItems.CONFETTI_BOMB.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		BlockPos pos = blockHitResult.getBlockPos();
		// The position is the block that was hit, not the projectile's own location; the test
		// expects the burst at (4, 5, 6) for a hit on that block.
		ConfettiBombProjectileProjectileHitsBlockProcedure.execute(this.level(), pos.getX(), pos.getY(), pos.getZ());
		// Only block hits burst and discard here; hits on entities keep the parent class
		// behaviour.
		this.discard();
	}
}

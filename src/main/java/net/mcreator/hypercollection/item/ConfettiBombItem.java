/*
 * Throwable item: using it spawns a confetti bomb projectile on the server, launched along the
 * player's view, and takes one from the stack on both sides.
 */
package net.mcreator.hypercollection.item;

import net.mcreator.hypercollection.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ConfettiBombItem extends Item {
	public ConfettiBombItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			ConfettiBombProjectileEntity projectile = new ConfettiBombProjectileEntity(entity, world, itemstack);
			// The arguments are pitch, yaw, a roll offset of zero, speed 1.5 and inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// This runs on client and server alike; consume leaves the stack unchanged for players in
		// creative mode.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}

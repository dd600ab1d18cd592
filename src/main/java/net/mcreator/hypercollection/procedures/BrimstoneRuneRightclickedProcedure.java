/*
 * Puts the used item on a 100-tick cooldown for a player and, on a server level, sends one laser
 * particle at each of 16 whole-block steps along the look direction from the eyes.
 */
package net.mcreator.hypercollection.procedures;

import net.mcreator.hypercollection.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class BrimstoneRuneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.getCooldowns().addCooldown(itemstack, 100);
		if (world instanceof ServerLevel level) {
			Vec3 eyes = entity.getEyePosition();
			Vec3 look = entity.getLookAngle();
			// getLookAngle is a unit vector, so step i lands i blocks out; for example, looking
			// along +x from eyes at (0, 64, 0) gives points (1, 64, 0) through (16, 64, 0), 16
			// sends in all.
			for (int i = 1; i <= 16; i++)
				level.sendParticles(HyperCollectionModParticleTypes.BRIMSTONE_LASER.get(), eyes.x() + look.x() * i, eyes.y() + look.y() * i, eyes.z() + look.z() * i, 1, 0, 0, 0, 0);
		}
	}
}

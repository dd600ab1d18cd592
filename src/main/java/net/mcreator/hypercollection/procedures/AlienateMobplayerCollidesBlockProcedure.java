/*
 * Gives a living entity Poison for 60 ticks, three seconds, at amplifier 0 (level I), on the
 * server side only; null and non-living entities are skipped.
 */
package net.mcreator.hypercollection.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AlienateMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !world.isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 0));
	}
}

/*
 * Plays an explosion sound at pitch 1.8 and, on the server, sends a burst of confetti particles at
 * the given hit position.
 */
package net.mcreator.hypercollection.procedures;

import net.mcreator.hypercollection.init.HyperCollectionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ConfettiBombProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level) {
			// On the server the sound is broadcast to nearby players, with null meaning no player
			// is left out. On the client it is played locally only and nothing is sent.
			if (!level.isClientSide()) {
				level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1.8f);
			} else {
				level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1.8f, false);
			}
		}
		// This sends 27 particles with offsets of 3 on each axis and speed 1. Only a ServerLevel
		// can send particles, so on the client this step is skipped.
		if (world instanceof ServerLevel level)
			level.sendParticles(HyperCollectionModParticleTypes.CONFETTI.get(), x, y, z, 27, 3, 3, 3, 1);
	}
}

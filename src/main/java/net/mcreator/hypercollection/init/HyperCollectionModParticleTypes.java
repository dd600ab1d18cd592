/*
 * Registers two simple particle types with no parameters, confetti and brimstone laser. Their look
 * comes from providers bound on the client.
 */
package net.mcreator.hypercollection.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperCollectionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "hyper_collection");
	/**
	 * The constructor flag is the override-limiter setting. False keeps confetti under the normal
	 * particle limits, and true lets brimstone laser particles skip them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONFETTI = REGISTRY.register("confetti", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BRIMSTONE_LASER = REGISTRY.register("brimstone_laser", () -> new SimpleParticleType(true));
}

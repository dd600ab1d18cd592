/*
 * On the client, links each particle type to its provider and its loaded sprite set. Spawning
 * confetti or brimstone laser particles then creates the matching particle with its textures.
 */
package net.mcreator.hypercollection.init;

import net.mcreator.hypercollection.client.particle.BrimstoneLaserParticle;
import net.mcreator.hypercollection.client.particle.ConfettiParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HyperCollectionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the loaded sprites into each provider factory.
		event.registerSpriteSet(HyperCollectionModParticleTypes.CONFETTI.get(), ConfettiParticle::provider);
		event.registerSpriteSet(HyperCollectionModParticleTypes.BRIMSTONE_LASER.get(), BrimstoneLaserParticle::provider);
	}
}

/*
 * On the client, makes the game draw the confetti bomb projectile with the vanilla thrown-item
 * renderer, which shows it as a flat item sprite facing the camera.
 */
package net.mcreator.hypercollection.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HyperCollectionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HyperCollectionModEntities.CONFETTI_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

/*
 * Registers the still and flowing alienate fluids in hyper_collection and, on the client, puts
 * both into the translucent render layer. The two holders form the source and flowing pair that a
 * flowing fluid needs to convert between its states.
 */
package net.mcreator.hypercollection.init;

import net.mcreator.hypercollection.fluid.AlienateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperCollectionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "hyper_collection");
	/**
	 * The names alienate and flowing_alienate become the ids hyper_collection:alienate and
	 * hyper_collection:flowing_alienate.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ALIENATE = REGISTRY.register("alienate", AlienateFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ALIENATE = REGISTRY.register("flowing_alienate", AlienateFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets partly transparent pixels in the fluid textures blend with what
			// lies behind them. Both forms need it, or the flowing part would render differently
			// from the source.
			ItemBlockRenderTypes.setRenderLayer(ALIENATE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALIENATE.get(), RenderType.translucent());
		}
	}
}

/*
 * Fluid type for alienate with default properties, plus a listener that runs only on the client
 * mod bus and registers the still and flowing textures for that type when the client extensions
 * event fires.
 */
package net.mcreator.hypercollection.fluid.types;

import net.mcreator.hypercollection.init.*;
import net.minecraft.resources.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlienateFluidType extends FluidType {
	public AlienateFluidType() {
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// Only the two texture getters are overridden, so every other client extension value keeps
		// the interface default.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return ResourceLocation.parse("hyper_collection:block/alienate_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("hyper_collection:block/alienate_flow");
			}
		}, HyperCollectionModFluidTypes.ALIENATE_TYPE.get());
	}
}

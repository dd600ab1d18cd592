/*
 * Registers the alienate fluid type, which holds the properties shared by its source and flowing
 * forms. REGISTRY must be added to the mod event bus for this to take effect.
 */
package net.mcreator.hypercollection.init;

import net.mcreator.hypercollection.fluid.types.AlienateFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HyperCollectionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "hyper_collection");
	public static final DeferredHolder<FluidType, FluidType> ALIENATE_TYPE = REGISTRY.register("alienate", AlienateFluidType::new);
}

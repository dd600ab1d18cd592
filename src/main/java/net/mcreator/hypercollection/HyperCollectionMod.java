/*
 * Entry point of the mod with id hyper_collection: the loader builds it with the mod event bus,
 * and the constructor attaches each of the ten deferred registers to that bus so their queued
 * entries are registered when the bus fires its registration events.
 */
package net.mcreator.hypercollection;

import java.util.*;

import net.mcreator.hypercollection.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;

@Mod("hyper_collection")
public class HyperCollectionMod {
	public HyperCollectionMod(IEventBus modEventBus) {
		for (DeferredRegister<?> registry : List.of(HyperCollectionModSounds.REGISTRY, HyperCollectionModBlocks.REGISTRY, HyperCollectionModBlockEntities.REGISTRY, HyperCollectionModItems.REGISTRY,
				HyperCollectionModEntities.REGISTRY, HyperCollectionModTabs.REGISTRY, HyperCollectionModParticleTypes.REGISTRY, HyperCollectionModMenus.REGISTRY, HyperCollectionModFluids.REGISTRY,
				HyperCollectionModFluidTypes.REGISTRY))
			registry.register(modEventBus);
	}
}

/*
 * Registers two sound events, mystical_pathway and shock, each with a variable range that scales
 * with the volume they are played at.
 */
package net.mcreator.hypercollection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperCollectionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hyper_collection");
	public static final DeferredHolder<SoundEvent, SoundEvent> MYSTICAL_PATHWAY = REGISTRY.register("mystical_pathway",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyper_collection", "mystical_pathway")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOCK = REGISTRY.register("shock",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hyper_collection", "shock")));
}

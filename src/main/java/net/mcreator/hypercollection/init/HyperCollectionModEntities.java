/*
 * Registers the only entity type, the confetti bomb projectile, in the MISC category; its factory
 * is the two-argument constructor of ConfettiBombProjectileEntity, and the key given to build
 * repeats the namespace and path used for registration.
 */
package net.mcreator.hypercollection.init;

import net.mcreator.hypercollection.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class HyperCollectionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hyper_collection");
	public static final DeferredHolder<EntityType<?>, EntityType<ConfettiBombProjectileEntity>> CONFETTI_BOMB_PROJECTILE = REGISTRY.register("confetti_bomb_projectile",
			() -> EntityType.Builder.<ConfettiBombProjectileEntity>of(ConfettiBombProjectileEntity::new, MobCategory.MISC)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("hyper_collection", "confetti_bomb_projectile"))));
}

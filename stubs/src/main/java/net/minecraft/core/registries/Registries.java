// Stand-in.
package net.minecraft.core.registries;
/**
 * Real Registries holds keys, not registries.
 */
public interface Registries extends BuiltInRegistries {}

// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
/**
 * Every registry here starts empty, while Minecraft's are filled with vanilla entries at
 * bootstrap.
 */
public interface BuiltInRegistries {
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>("fluid");
	Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>("block");
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	Registry<Item> ITEM = new Registry<>("item");
	Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = new Registry<>("particle_type");
	Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
	Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>("menu");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}

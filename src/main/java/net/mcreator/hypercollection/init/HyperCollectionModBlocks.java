/*
 * Declares the mod's blocks in one deferred register under the namespace hyper_collection. Each
 * entry goes through the private register helper, which gives the factory a default Properties, so
 * any block-specific settings must come from the block class. Several entries are plain Block
 * instances with no behaviour of their own.
 */
package net.mcreator.hypercollection.init;

import java.util.function.*;

import net.mcreator.hypercollection.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

public class HyperCollectionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hyper_collection");
	/**
	 * The factory runs at registration and calls get() on the fluid holder at that point, not when
	 * this class loads.
	 */
	public static final DeferredBlock<Block> ALIENATE = register("alienate", properties -> new LiquidBlock(HyperCollectionModFluids.ALIENATE.get(), properties));
	public static final DeferredBlock<Block> RADIOACTIVE_TRANSMITTER = register("radioactive_transmitter", Block::new);
	public static final DeferredBlock<Block> CAPTURED_ELEMENTS = register("captured_elements", CapturedElementsBlock::new);
	public static final DeferredBlock<Block> SOLID_ALIENATE = register("solid_alienate", SolidAlienateBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", Block::new);
	public static final DeferredBlock<Block> WHITE_FABRIC = register("white_fabric", WhiteFabricBlock::new);
	public static final DeferredBlock<Block> FABRICATOR = register("fabricator", Block::new);
	public static final DeferredBlock<Block> GUNPOWDER_CHARGE = register("gunpowder_charge", Block::new);
	public static final DeferredBlock<Block> ELECTRICUTIONNER = register("electricutionner", ElectricutionnerBlock::new);
	public static final DeferredBlock<Block> SUPERCHARGED_GUNPOWDER_CHARGE = register("supercharged_gunpowder_charge", Block::new);

	/**
	 * Every block gets a fresh BlockBehaviour.Properties.of() with nothing else set, and the
	 * register passes it to the supplier under the given name.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

/*
 * Registers the block entity type for the electricutionner block in the hyper_collection
 * namespace. It also exposes that block entity's item handler as a block capability, so item
 * transfer from outside can reach its inventory. Both steps run on the mod event bus, and REGISTRY
 * only takes effect once it is added to that bus.
 */
package net.mcreator.hypercollection.init;

import net.mcreator.hypercollection.block.entity.ElectricutionnerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HyperCollectionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "hyper_collection");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ELECTRICUTIONNER = register("electricutionner", HyperCollectionModBlocks.ELECTRICUTIONNER,
			ElectricutionnerBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is looked up inside the supplier rather than at class load, because the block
		// holder has no value until block registration has run.
		return REGISTRY.register(registryname, () -> {
			return new BlockEntityType(supplier, block.get());
		});
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, gets the same item
		// handler. The cast is needed because the holder is typed with a wildcard.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ElectricutionnerBlockEntity>) ELECTRICUTIONNER.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}

/*
 * Registers a single creative-mode tab under the "hyper_collection" namespace through a deferred
 * register. Its entries are created only once the register is attached to the mod event bus
 * elsewhere. The tab's icon and contents are built lazily from item and block holders, so those
 * holders must be bound before the tab is first shown.
 */
package net.mcreator.hypercollection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperCollectionModTabs {
	/**
	 * The namespace passed here must match the mod id, and each holder from this register resolves
	 * only after registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hyper_collection");
	/**
	 * The title is a translation key, so the language file needs a matching entry. The icon
	 * supplier and the display lambda both call get() on other holders when they run, not when
	 * this line runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HYPER_COLLECTION = REGISTRY.register("hyper_collection", () -> CreativeModeTab.builder().title(Component.translatable("item_group.hyper_collection.hyper_collection"))
			.icon(() -> new ItemStack(HyperCollectionModItems.ALIENATE_BUCKET.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so reordering these
				// calls reorders the tab.
				tabData.accept(HyperCollectionModItems.ALIENATE_BUCKET.get());
				// Blocks go in through asItem(), which gives the item form registered for the
				// block, so each block listed needs its own block item.
				tabData.accept(HyperCollectionModBlocks.RADIOACTIVE_TRANSMITTER.get().asItem());
				tabData.accept(HyperCollectionModItems.HEAT.get());
				tabData.accept(HyperCollectionModBlocks.CAPTURED_ELEMENTS.get().asItem());
				tabData.accept(HyperCollectionModItems.COOL.get());
				tabData.accept(HyperCollectionModItems.OPPOSITE.get());
				tabData.accept(HyperCollectionModBlocks.SOLID_ALIENATE.get().asItem());
				tabData.accept(HyperCollectionModItems.URANIUM_INGOT.get());
				tabData.accept(HyperCollectionModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(HyperCollectionModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(HyperCollectionModItems.UFO_DISRUPTER.get());
				tabData.accept(HyperCollectionModItems.ALIENIC_SHRAPNEL.get());
				tabData.accept(HyperCollectionModItems.ALIENIC_BOARD.get());
				tabData.accept(HyperCollectionModItems.HYPER_CONDUCTIVE_GLUE.get());
				tabData.accept(HyperCollectionModItems.ALIENIC.get());
				tabData.accept(HyperCollectionModItems.DELETER.get());
				tabData.accept(HyperCollectionModItems.CRUSHING_MECHANISM.get());
				tabData.accept(HyperCollectionModItems.ALIENIC_DUST.get());
				tabData.accept(HyperCollectionModBlocks.WHITE_FABRIC.get().asItem());
				tabData.accept(HyperCollectionModItems.MIRROR_OF_REALITY.get());
				tabData.accept(HyperCollectionModItems.FABRIC.get());
				tabData.accept(HyperCollectionModBlocks.FABRICATOR.get().asItem());
				tabData.accept(HyperCollectionModItems.CONFETTI_BOMB.get());
				tabData.accept(HyperCollectionModBlocks.GUNPOWDER_CHARGE.get().asItem());
				tabData.accept(HyperCollectionModBlocks.ELECTRICUTIONNER.get().asItem());
				tabData.accept(HyperCollectionModBlocks.SUPERCHARGED_GUNPOWDER_CHARGE.get().asItem());
				// This is the last entry. The builder then enables the search bar before build().
				tabData.accept(HyperCollectionModItems.BRIMSTONE_RUNE.get());
			}).withSearchBar().build());
}

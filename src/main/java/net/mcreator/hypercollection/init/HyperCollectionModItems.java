/*
 * Registers the mod's items in one items register: standalone items built by their own
 * constructors, and block items that place the mod's blocks. Each field's initializer calls one of
 * two helpers, and both put off building the item until the register fires. Static fields
 * initialize in textual order, so the register calls are made in the order shown. A nested
 * client-only handler adds a range-select model property that the mirror of reality's item model
 * can read.
 */
package net.mcreator.hypercollection.init;

import java.util.function.Function;

import net.mcreator.hypercollection.item.AlienateItem;
import net.mcreator.hypercollection.item.AlienicBoardItem;
import net.mcreator.hypercollection.item.AlienicDustItem;
import net.mcreator.hypercollection.item.AlienicItem;
import net.mcreator.hypercollection.item.AlienicShrapnelItem;
import net.mcreator.hypercollection.item.BrimstoneRuneItem;
import net.mcreator.hypercollection.item.ConfettiBombItem;
import net.mcreator.hypercollection.item.CoolItem;
import net.mcreator.hypercollection.item.CrushingMechanismItem;
import net.mcreator.hypercollection.item.DeleterItem;
import net.mcreator.hypercollection.item.FabricItem;
import net.mcreator.hypercollection.item.FabricatingCoreItem;
import net.mcreator.hypercollection.item.HeatItem;
import net.mcreator.hypercollection.item.HyperConductiveGlueItem;
import net.mcreator.hypercollection.item.MirrorOfRealityItem;
import net.mcreator.hypercollection.item.OppositeItem;
import net.mcreator.hypercollection.item.ReinforcedBoneItem;
import net.mcreator.hypercollection.item.UFODisrupterItem;
import net.mcreator.hypercollection.item.UraniumIngotItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperCollectionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hyper_collection");
	/**
	 * Each item class is used as a Function from Item.Properties, so its constructor must take a
	 * properties argument.
	 */
	public static final DeferredItem<Item> ALIENATE_BUCKET = register("alienate_bucket", AlienateItem::new);
	/**
	 * A block item takes its name from the block's id. If the block is registered as
	 * radioactive_transmitter, the item is registered under that same name.
	 */
	public static final DeferredItem<Item> RADIOACTIVE_TRANSMITTER = block(HyperCollectionModBlocks.RADIOACTIVE_TRANSMITTER);
	public static final DeferredItem<Item> HEAT = register("heat", HeatItem::new);
	public static final DeferredItem<Item> CAPTURED_ELEMENTS = block(HyperCollectionModBlocks.CAPTURED_ELEMENTS);
	public static final DeferredItem<Item> COOL = register("cool", CoolItem::new);
	public static final DeferredItem<Item> OPPOSITE = register("opposite", OppositeItem::new);
	public static final DeferredItem<Item> SOLID_ALIENATE = block(HyperCollectionModBlocks.SOLID_ALIENATE);
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(HyperCollectionModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(HyperCollectionModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> UFO_DISRUPTER = register("ufo_disrupter", UFODisrupterItem::new);
	public static final DeferredItem<Item> ALIENIC_SHRAPNEL = register("alienic_shrapnel", AlienicShrapnelItem::new);
	public static final DeferredItem<Item> ALIENIC_BOARD = register("alienic_board", AlienicBoardItem::new);
	public static final DeferredItem<Item> HYPER_CONDUCTIVE_GLUE = register("hyper_conductive_glue", HyperConductiveGlueItem::new);
	public static final DeferredItem<Item> ALIENIC = register("alienic", AlienicItem::new);
	public static final DeferredItem<Item> DELETER = register("deleter", DeleterItem::new);
	public static final DeferredItem<Item> CRUSHING_MECHANISM = register("crushing_mechanism", CrushingMechanismItem::new);
	public static final DeferredItem<Item> ALIENIC_DUST = register("alienic_dust", AlienicDustItem::new);
	public static final DeferredItem<Item> REINFORCED_BONE = register("reinforced_bone", ReinforcedBoneItem::new);
	public static final DeferredItem<Item> WHITE_FABRIC = block(HyperCollectionModBlocks.WHITE_FABRIC);
	public static final DeferredItem<Item> MIRROR_OF_REALITY = register("mirror_of_reality", MirrorOfRealityItem::new);
	public static final DeferredItem<Item> FABRIC = register("fabric", FabricItem::new);
	public static final DeferredItem<Item> FABRICATING_CORE = register("fabricating_core", FabricatingCoreItem::new);
	public static final DeferredItem<Item> FABRICATOR = block(HyperCollectionModBlocks.FABRICATOR);
	public static final DeferredItem<Item> CONFETTI_BOMB = register("confetti_bomb", ConfettiBombItem::new);
	public static final DeferredItem<Item> GUNPOWDER_CHARGE = block(HyperCollectionModBlocks.GUNPOWDER_CHARGE);
	public static final DeferredItem<Item> ELECTRICUTIONNER = block(HyperCollectionModBlocks.ELECTRICUTIONNER);
	public static final DeferredItem<Item> SUPERCHARGED_GUNPOWDER_CHARGE = block(HyperCollectionModBlocks.SUPERCHARGED_GUNPOWDER_CHARGE);
	public static final DeferredItem<Item> BRIMSTONE_RUNE = register("brimstone_rune", BrimstoneRuneItem::new);

	/**
	 * A new Item.Properties is made on each call so that no two items share one properties object.
	 * registerItem hands it to the factory when the register fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Wraps a block in a BlockItem named after the block's registry path, so item and block share
	 * one name and the item places that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the factory, after blocks are registered. Calling it directly
		// here would fail because the holder has no value yet.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Client-only, because this property only affects item model rendering.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// The id hyper_collection:mirror_of_reality/shattered is the name the mirror's item
			// model must use for this property. MAP_CODEC lets the game read the property's
			// settings from that model.
			event.register(ResourceLocation.parse("hyper_collection:mirror_of_reality/shattered"), MirrorOfRealityItem.ShatteredProperty.MAP_CODEC);
		}
	}
}

/*
 * JUnit tests that load the mod once through ModLoader in a static block, then drive its items,
 * blocks and client registrations against in-memory levels and a player. They check the particles,
 * sounds, effects, entities and registry contents these objects record. Each test gets a fresh
 * server level and player, while registry state from the single load is shared by all tests.
 */
package net.mcreator.hypercollection;

import static net.mcreator.hypercollection.init.HyperCollectionModItems.*;
import static net.neoforged.fml.ModLoader.event;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.hypercollection.block.entity.*;
import net.mcreator.hypercollection.entity.*;
import net.mcreator.hypercollection.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.properties.numeric.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;

class HyperCollectionModTest {
	/**
	 * These are built per test instance, so the level's particle, entity and sound records start
	 * empty in each test.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	static {
		// Runs once, before any test; every registry holder read later depends on this load having
		// succeeded.
		assertDoesNotThrow(ModLoader::load);
	}

	/**
	 * Puts a fresh stack of the given size into the main hand and uses the item, then returns that
	 * same stack so callers can read what was consumed.
	 */
	ItemStack use(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		item.use(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void registriesHoldTheModIds() {
		// One size per register, in ModLoader's order; the entry at index 5, with 29, is the
		// register that the tab test reads as the item list.
		assertEquals("[2, 1, 2, 11, 1, 29, 2, 1, 1, 1]", ModLoader.REGISTRIES.stream().map(registry -> ModLoader.modIds(registry).size()).toList().toString());
	}

	@Test
	void tabListsAllButTwoItemsUnderTheBucket() {
		CreativeModeTab tab = HyperCollectionModTabs.HYPER_COLLECTION.get();
		// The expected list is every entry of register 5 in order, minus the two items that the
		// tab leaves out.
		List<Object> items = new ArrayList<>(ModLoader.REGISTRIES.get(5).entries().values()), shown = new ArrayList<>();
		items.removeAll(List.of(REINFORCED_BONE.get(), FABRICATING_CORE.get()));
		// The display parameters are passed as null; each item the tab adds goes into shown.
		tab.displayItems.accept(null, shown::add);
		assertEquals(items, shown);
		// The tab's icon must be the first listed item.
		assertSame(items.get(0), tab.icon.get().getItem());
	}

	@Test
	void alienateIsJoined() {
		Object source = HyperCollectionModFluids.ALIENATE.get(), flowing = HyperCollectionModFluids.FLOWING_ALIENATE.get(), block = HyperCollectionModBlocks.ALIENATE.get();
		var joined = ((BaseFlowingFluid) flowing).properties;
		// Checks the wiring both ways: bucket content and liquid block fluid point at the source,
		// and the flowing fluid's properties lead back to bucket, block, source and itself.
		assertEquals(List.of(source, source, ALIENATE_BUCKET.get(), block, source, flowing), List.of(((BucketItem) ALIENATE_BUCKET.get()).content, ((LiquidBlock) block).fluid, joined.bucket.get(), joined.block.get(), joined.source.get(), joined.flowing.get()));
		// Both fluid forms must be on the translucent layer, and no other fluid may be recorded.
		assertEquals(Map.of(source, RenderType.translucent(), flowing, RenderType.translucent()), ItemBlockRenderTypes.FLUIDS);
		assertNotNull(event(RegisterClientExtensionsEvent.class).fluidTypes.get(HyperCollectionModFluidTypes.ALIENATE_TYPE.get()).getStillTexture());
	}

	@Test
	void solidAlienatePoisonsOnTheServerOnly() {
		Player client = new Player(new ClientLevel());
		// Steps a server-side and a client-side player on solid alienate; only the server one
		// should gain POISON, giving "[POISON][]".
		for (Player entity : List.of(player, client))
			HyperCollectionModBlocks.SOLID_ALIENATE.get().stepOn(entity.level(), null, null, entity);
		assertEquals("[POISON][]", player.effects.keySet() + "" + client.effects.keySet());
	}

	@Test
	void brimstoneRuneFiresAndGlowsOffCooldown() {
		ItemStack rune = use(BRIMSTONE_RUNE.get(), 1);
		// One use sends the 16 laser particles.
		assertEquals(16, level.particles.size());
		Minecraft.getInstance().player = player;
		// The check runs before each tick in the loop update, so the rune stays without glint
		// through all 100 cooldown ticks and glows only once they have passed.
		for (int tick = 0; tick < 100; tick++, player.getCooldowns().tick())
			assertFalse(rune.getItem().isFoil(rune));
		assertTrue(rune.getItem().isFoil(rune));
	}

	@Test
	void confettiBombIsThrownAndBursts() {
		// A stack of 2 drops to 1, and the projectile is the first entity added.
		assertEquals(1, use(CONFETTI_BOMB.get(), 2).getCount());
		assertEquals(ConfettiBombProjectileEntity.class, level.entities.get(0).getClass());
		// An anonymous subclass reaches the protected onHitBlock; on both levels the hit must
		// remove the entity and play the generic explode sound at pitch 1.8, local only on the
		// client.
		for (Level world : List.of(level, new ClientLevel()))
			new ConfettiBombProjectileEntity(null, world) {
				{
					onHitBlock(new BlockHitResult(new BlockPos(4, 5, 6)));
					assertTrue(removed);
					assertEquals("[Sound[event=SoundEvent[location=minecraft:entity.generic.explode], pitch=1.8, local=" + world.isClientSide() + "]]", world.sounds.toString());
				}
			};
		// Across both hits the server level must hold exactly one record, 27 confetti particles at
		// the hit block; the client hit adds none.
		assertEquals(List.of(new ServerLevel.Particles(HyperCollectionModParticleTypes.CONFETTI.get(), new Vec3(4, 5, 6), 27)), level.particles);
	}

	@Test
	void deleterLaunchesUpward() {
		use(DELETER.get(), 1);
		// The deleter procedure must set the player's vertical velocity to exactly 15.
		assertEquals(15, player.deltaMovement.y());
	}

	@Test
	void mirrorIsShatteredOnlyWithNonzeroCustomData() {
		// Looks up the registered shattered property; it must give 0 on a plain mirror and 1 once
		// custom data holds shattered = 2.0.
		var property = (RangeSelectItemModelProperty) event(RegisterRangeSelectItemModelPropertyEvent.class).properties.get(ResourceLocation.parse("hyper_collection:mirror_of_reality/shattered")).value();
		ItemStack mirror = new ItemStack(MIRROR_OF_REALITY.get());
		assertEquals(0, property.get(mirror, null, null, 0));
		mirror.set(DataComponents.CUSTOM_DATA, new CustomData(Map.of("shattered", 2.0)));
		assertEquals(1, property.get(mirror, null, null, 0));
	}

	@Test
	void electricutionnerOpensAMenuOnItsHandler() {
		BlockPos pos = new BlockPos(1, 2, 3);
		Block block = HyperCollectionModBlocks.ELECTRICUTIONNER.get();
		// The block state is null here; newBlockEntity passes it on without reading it.
		var blockEntity = (ElectricutionnerBlockEntity) ((EntityBlock) block).newBlockEntity(pos, null);
		level.blockEntities.put(pos, blockEntity);
		block.useWithoutItem(null, level, pos, player, null);
		// 37 slots: the machine slot plus 27 inventory and 9 hotbar slots.
		assertEquals(37, player.containerMenu.slots.size());
		ItemStack heat = new ItemStack(HEAT.get());
		// Writing through menu slot 0 must land at index 0 of the entity's own handler, so the
		// slot wraps that same handler.
		player.containerMenu.slots.get(0).set(heat);
		assertSame(heat, blockEntity.getItemHandler().stacks()[0]);
		// For every side, the item handler capability registered for this block entity type must
		// return the very same handler.
		for (Direction side : Direction.values())
			assertSame(blockEntity.getItemHandler(), ((java.util.function.BiFunction) Capabilities.ItemHandler.BLOCK.get(blockEntity.type)).apply(blockEntity, side));
	}

	@Test
	void clientRegistersRendererScreenAndParticles() {
		assertNotNull(event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(HyperCollectionModEntities.CONFETTI_BOMB_PROJECTILE.get()).apply(null));
		assertNotNull(event(RegisterMenuScreensEvent.class).screens.get(HyperCollectionModMenus.ELECTRICUTIONNER_GUI.get()));
		// Each registered provider must build a particle whose sprite id equals its own particle
		// type.
		event(RegisterParticleProvidersEvent.class).providers.forEach((type, provider) -> assertEquals(type, ((ParticleProvider) provider).createParticle(type, null, 0, 0, 0, 0, 0, 0).sprite.id()));
	}
}

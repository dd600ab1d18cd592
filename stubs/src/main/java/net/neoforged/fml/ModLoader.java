// Stand-in.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	public static final Map<Class<?>, Event> EVENTS = new LinkedHashMap<>();
	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		ResourceLocation explode = ResourceLocation.parse("entity.generic.explode");
		SOUND_EVENT.entries().put(explode, new net.minecraft.sounds.SoundEvent(explode));
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// GAME-bus subscribers are skipped here, whereas NeoForge registers them on its game
			// bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
			// Only a constructor taking an IEventBus is tried; NeoForge also accepts ModContainer
			// or Dist parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		REGISTRIES.forEach(registry -> bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		for (Event event : List.of(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent(),
				new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new RegisterRangeSelectItemModelPropertyEvent()))
			EVENTS.put(event.getClass(), bus.post(event));
	}
	public static <E> E event(Class<E> type) { return type.cast(EVENTS.get(type)); }
	public static List<ResourceLocation> modIds(Registry<?> registry) { return registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("hyper_collection")).toList(); }
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			print(registry.name(), modIds(registry));
		for (Event event : EVENTS.values())
			for (var field : event.getClass().getFields())
				print(event.getClass().getSimpleName(), ((Map<?, ?>) field.get(event)).keySet());
	}
	private static void print(String name, Collection<?> entries) {
		System.out.println(name + " (" + entries.size() + "): " + entries.stream().map(entry -> REGISTRIES.stream().map(registry -> (Object) registry.getKey(entry)).filter(Objects::nonNull).findFirst().orElse(entry)).toList());
	}
}

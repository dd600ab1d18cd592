// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <E extends BlockEntity> void registerBlockEntity(java.util.Map<Object, Object> capability, BlockEntityType<E> type, java.util.function.BiFunction<E, Object, ?> provider) { capability.put(type, provider); }
}

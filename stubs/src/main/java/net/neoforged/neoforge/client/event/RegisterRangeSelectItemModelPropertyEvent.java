// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
public class RegisterRangeSelectItemModelPropertyEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, com.mojang.serialization.MapCodec<?>> properties = new HashMap<>();
	public void register(Object id, com.mojang.serialization.MapCodec<?> codec) { properties.put(id, codec); }
}

// Stand-in.
package net.minecraft.world.item.component;
import java.util.*;
public record CustomData(Map<String, Double> values) {
	public static final CustomData EMPTY = new CustomData(Map.of());
	/**
	 * Returns itself, not a copy as in Minecraft.
	 */
	public CustomData copyTag() { return this; }
	public double getDouble(String key) { return values.getOrDefault(key, 0.0); }
}

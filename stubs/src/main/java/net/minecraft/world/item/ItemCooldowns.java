// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public record ItemCooldowns(Map<Item, Integer> remaining) {
	public ItemCooldowns() { this(new HashMap<>()); }
	public boolean isOnCooldown(ItemStack stack) { return remaining.containsKey(stack.getItem()); }
	public void addCooldown(ItemStack stack, int ticks) { remaining.put(stack.getItem(), ticks); }
	public void tick() { remaining.replaceAll((item, ticks) -> ticks - 1); remaining.values().removeIf(ticks -> ticks <= 0); }
}

// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public record ItemStackHandler(ItemStack[] stacks) {
	public ItemStackHandler(int size) { this(new ItemStack[size]); }
}

// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.*;
public class Slot {
	private final ItemStack[] items;
	private final int slot;
	public Slot(net.minecraft.world.entity.player.Inventory inventory, int slot, int x, int y) { this(inventory.items, slot); }
	protected Slot(ItemStack[] items, int slot) { this.items = items; this.slot = slot; }
	public void set(ItemStack stack) { items[slot] = stack; }
}

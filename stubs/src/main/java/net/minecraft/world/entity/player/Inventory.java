// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player player;
	public final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { this.player = player; }
}

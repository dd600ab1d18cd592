// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(net.minecraft.world.level.Level level) { super(null, level); eyeHeight = 1.62f; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	/**
	 * Ignores the hand and always uses slot 0; Minecraft returns the selected or offhand stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.items[0]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.items[0] = stack; }
	public java.util.OptionalInt openMenu(MenuProvider provider, Object pos) { containerMenu = provider.createMenu(1, inventory, this); return java.util.OptionalInt.of(1); }
}

// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {}
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return ItemUseAnimation.NONE; }
	public boolean isFoil(ItemStack stack) { return false; }
	/**
	 * Setters store nothing, so rarity, stack size and remainder have no effect.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties craftRemainder(Item item) { return this; }
	}
}

// Stand-in.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private Object customData;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void consume(int amount, Object entity) { count -= amount; }
	/**
	 * Ignores the component type and holds one value, unlike Minecraft's per-type components.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(Object type, T defaultValue) { return customData == null ? defaultValue : (T) customData; }
	public void set(Object type, Object value) { customData = value; }
}

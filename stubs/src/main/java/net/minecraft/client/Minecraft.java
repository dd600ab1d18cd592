// Stand-in.
package net.minecraft.client;
public enum Minecraft {
	INSTANCE;
	public net.minecraft.world.entity.player.Player player;
	public static Minecraft getInstance() { return INSTANCE; }
}

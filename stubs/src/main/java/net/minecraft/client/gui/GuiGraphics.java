// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing, unlike the real method.
	 */
	public void blit(java.util.function.Function<net.minecraft.resources.ResourceLocation, ?> renderType, Object... textureAndArea) {}
}

// Stand-in.
package net.minecraft.client.renderer;
public record RenderType(Object name) {
	public static RenderType translucent() { return new RenderType("translucent"); }
	public static RenderType guiTextured(net.minecraft.resources.ResourceLocation texture) { return new RenderType(texture); }
}

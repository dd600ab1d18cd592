// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected float gravity;
	public SpriteSet sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double... positionAndSpeed) {}
	/**
	 * Real one picks a random sprite.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites; }
	public abstract ParticleRenderType getRenderType();
}

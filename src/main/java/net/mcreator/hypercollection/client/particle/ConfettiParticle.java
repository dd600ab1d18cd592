/*
 * Confetti particle that, unlike the laser particle, passes the spawn velocity to its parent,
 * falls under gravity and draws a sprite from the set on the opaque sheet.
 */
package net.mcreator.hypercollection.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class ConfettiParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ConfettiParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ConfettiParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The field is zero by default, which would leave the particle drifting on its start
		// velocity; 0.3 gives it a steady fall.
		this.gravity = 0.3f;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}

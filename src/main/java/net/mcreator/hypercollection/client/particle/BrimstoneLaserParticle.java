/*
 * Client particle for the brimstone laser: the provider builds each one at the spawn position,
 * drops the velocity arguments, takes a sprite from the set and draws it on the translucent sheet.
 */
package net.mcreator.hypercollection.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class BrimstoneLaserParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new BrimstoneLaserParticle(world, x, y, z, spriteSet);
	}

	protected BrimstoneLaserParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}

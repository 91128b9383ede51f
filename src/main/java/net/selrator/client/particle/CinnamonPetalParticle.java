/*
 * A textured sprite particle for cinnamon petals. provider returns a factory that builds one
 * particle per spawn and hands it the sprite set it was given. Every petal starts with the spawn
 * velocity, the fixed values 60 and 0.05f, and render type f_107430_.
 */
package net.selrator.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CinnamonPetalParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored; only position, velocity and the captured sprite
		// set reach the constructor.
		return (type, level, x, y, z, vx, vy, vz) -> new CinnamonPetalParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CinnamonPetalParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.f_107225_ = 60;
		this.f_107226_ = 0.05f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}

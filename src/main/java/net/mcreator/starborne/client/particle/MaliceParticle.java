/*
 * Defines a client-only texture-sheet particle and its provider. The provider keeps the SpriteSet
 * handed to it at registration and, for each spawn request, builds a MaliceParticle at the given
 * position and speed with that same set.
 */
package net.mcreator.starborne.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MaliceParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static MaliceParticleProvider provider(SpriteSet spriteSet) {
		return new MaliceParticleProvider(spriteSet);
	}

	/**
	 * Every particle this provider creates receives the provider's own SpriteSet rather than a new
	 * one.
	 */
	public static class MaliceParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public MaliceParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MaliceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MaliceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;

		this.f_107219_ = true;

		// The speed arguments are stored unchanged, since the factor 1.0 leaves them as given; for
		// example, vx 0.3 stays 0.3.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;

		// Runs last, after the fields above are set, and passes the same SpriteSet the provider
		// supplied.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only defers to the superclass, adding no per-tick behaviour of its own.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}

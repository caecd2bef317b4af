/*
 * Blood particle type whose only code of its own is a provider that turns each spawn request into
 * a BloodParticle at the given position and speed.
 */
package net.mcreator.starborne.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only blood particle; it lives, moves and picks its sprite as MaliceParticle does.
 */
@OnlyIn(Dist.CLIENT)
public class BloodParticle extends MaliceParticle {
	/**
	 * Takes only a SpriteSet, the shape a sprite-based provider registration expects, so it can be
	 * passed as a method reference.
	 */
	public static BloodParticleProvider provider(SpriteSet spriteSet) {
		return new BloodParticleProvider(spriteSet);
	}

	public static class BloodParticleProvider extends MaliceParticleProvider {
		private final SpriteSet spriteSet;

		public BloodParticleProvider(SpriteSet spriteSet) {
			super(spriteSet);
			this.spriteSet = spriteSet;
		}

		/**
		 * Overrides the parent provider so spawned particles are of class BloodParticle, built
		 * from the sprite set kept in this class's own field.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}

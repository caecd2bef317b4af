// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new SpriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	/**
	 * Adds the particle at once, where Minecraft's engine queues new particles until its next
	 * tick.
	 */
	@SuppressWarnings("unchecked")
	public <T> void spawn(ParticleType<T> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(type);
		if (provider != null)
			particles.add(provider.m_6966_((T) type, Minecraft.m_91087_().level, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}
}

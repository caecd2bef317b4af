// Stand-in for Forge 43.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	final ParticleEngine particleEngine;
	public RegisterParticleProvidersEvent(ParticleEngine particleEngine) { this.particleEngine = particleEngine; }
	public <T> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { particleEngine.register(type, registration); }
}

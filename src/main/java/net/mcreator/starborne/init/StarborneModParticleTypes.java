/*
 * Queues the blood and malice particle types for registration under the starborne namespace.
 * StarborneModParticles pairs each of these same types with a provider on the client, and the
 * false flag is passed to both.
 */
package net.mcreator.starborne.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarborneModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "starborne");
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MALICE = REGISTRY.register("malice", () -> new SimpleParticleType(false));
}

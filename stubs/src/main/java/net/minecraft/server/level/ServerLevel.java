// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }

	/**
	 * Spawns particles on the local client engine here, whereas Minecraft sends packets to nearby
	 * players.
	 */
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particles sent: " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " x" + count);
		Random random = ThreadLocalRandom.current();
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().particleEngine.spawn(type, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
	}
}

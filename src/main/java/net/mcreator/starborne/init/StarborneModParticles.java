/*
 * On the client mod bus, binds each registered particle type to its provider factory. get() is
 * called inside the event, after the types from StarborneModParticleTypes have been registered,
 * and each factory receives the SpriteSet it uses to build its provider.
 */
package net.mcreator.starborne.init;

import net.mcreator.starborne.client.particle.BloodParticle;
import net.mcreator.starborne.client.particle.MaliceParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarborneModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(StarborneModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.register(StarborneModParticleTypes.MALICE.get(), MaliceParticle::provider);
	}
}

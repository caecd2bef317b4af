/*
 * Declares the race-skill key, bound to R by default, and registers it on the client mod bus. Each
 * time the key goes from released to pressed, it sends a RaceSkillMessage to the server and runs
 * the same press action locally. A client-tick listener calls m_90859_ on the mapping whenever
 * f_91080_ is null.
 */
package net.mcreator.starborne.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.starborne.StarborneMod;
import net.mcreator.starborne.network.RaceSkillMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarborneModKeyMappings {
	public static final KeyMapping RACE_SKILL = new KeyMapping("key.starborne.race_skill", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// Holds the last state seen, so a held key fires only once; for the sequence down, down,
		// up, down, the action triggers on the first and fourth calls.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StarborneMod.PACKET_HANDLER.sendToServer(new RaceSkillMessage(0, 0));
				RaceSkillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RACE_SKILL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RACE_SKILL.m_90859_();
			}
		}
	}
}

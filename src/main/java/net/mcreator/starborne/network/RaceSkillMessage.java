/*
 * Carries a race-skill key press as two ints, type and pressedms, and registers itself on the
 * mod's channel at common setup. On receipt the handler queues pressAction for the sending player,
 * which runs RaceSkillOnKeyPressedProcedure when type is 0.
 */
package net.mcreator.starborne.network;

import java.util.function.Supplier;

import net.mcreator.starborne.StarborneMod;
import net.mcreator.starborne.procedures.RaceSkillOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaceSkillMessage {
	int type, pressedms;

	public RaceSkillMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer writes them in; changing one side alone swaps
	 * the values.
	 */
	public RaceSkillMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RaceSkillMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * getSender is only set for packets a client sent to the server, so the procedure gets that
	 * server player; enqueueWork moves the call off the network thread onto the main game thread.
	 */
	public static void handler(RaceSkillMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	/**
	 * Any type other than 0 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			RaceSkillOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at FMLCommonSetupEvent on the mod bus, after StarborneMod's constructor has created
		// the channel, so the ID this message gets depends on where it falls among the other
		// addNetworkMessage calls.
		StarborneMod.addNetworkMessage(RaceSkillMessage.class, RaceSkillMessage::buffer, RaceSkillMessage::new, RaceSkillMessage::handler);
	}
}

/*
 * Sets the mod up when the loader constructs it: a static network channel, then the block, item,
 * mob-effect and particle-type deferred registries attached to the mod event bus. Packet types
 * join the channel later through addNetworkMessage.
 */
package net.mcreator.starborne;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.starborne.init.StarborneModBlocks;
import net.mcreator.starborne.init.StarborneModItems;
import net.mcreator.starborne.init.StarborneModMobEffects;
import net.mcreator.starborne.init.StarborneModParticleTypes;
import net.mcreator.starborne.init.StarborneModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("starborne")
public class StarborneMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the other side's version with "1", so a peer reporting
	 * any other channel version is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("starborne", "starborne"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public StarborneMod() {
		// The tab must exist before StarborneModItems is loaded.
		StarborneModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarborneModBlocks.REGISTRY.register(bus);
		StarborneModItems.REGISTRY.register(bus);
		StarborneModMobEffects.REGISTRY.register(bus);
		StarborneModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * IDs run 0, 1, 2 in call order, e.g. the third caller gets 2; client and server must register
	 * the same messages in the same order, or a packet is decoded as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

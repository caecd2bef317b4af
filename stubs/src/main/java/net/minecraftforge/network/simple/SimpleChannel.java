// Stand-in for Forge 43.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	final Map<Integer, Message<?>> messages = new HashMap<>();

	record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void encode(Object message, FriendlyByteBuf buffer) {
			buffer.writeInt(index);
			encoder.accept(type.cast(message), buffer);
		}

		void handle(FriendlyByteBuf buffer, ServerPlayer sender) {
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message<>(index, type, encoder, decoder, handler));
	}

	public void sendToServer(Object message) { deliver(message, Minecraft.m_91087_().serverPlayer); }
	/**
	 * The target is ignored and the message is handled at once with a null sender, unlike Forge,
	 * which sends it to clients.
	 */
	public void send(PacketDistributor.PacketTarget target, Object message) { deliver(message, null); }

	/**
	 * Encodes and decodes synchronously in-process, whereas Forge sends the message over the
	 * network.
	 */
	void deliver(Object message, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		for (Message<?> registered : messages.values())
			if (registered.type.isInstance(message))
				registered.encode(message, buffer);
		buffer.flip();
		messages.get(buffer.readInt()).handle(buffer, sender);
	}
}

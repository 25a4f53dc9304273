// Forge stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> deliveries = new HashMap<>();

	/**
	 * Encodes, decodes and handles each message at once in the same process, while Forge's channel
	 * sends it over the network.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		deliveries.put(type, (message, context) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buffer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void sendToServer(Object message) { deliveries.get(message.getClass()).accept(message, new NetworkEvent.Context(Minecraft.m_91087_().connection)); }

	public void send(PacketDistributor.PacketTarget target, Object message) { deliveries.get(message.getClass()).accept(message, new NetworkEvent.Context(null)); }
}

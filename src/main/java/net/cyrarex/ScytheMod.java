/*
 * Entry point of the scythe mod: its constructor attaches the five REGISTRY objects to the mod bus
 * and registers three message types on one SimpleChannel. addNetworkMessage gives each type the
 * next id from messageID, so ids follow call order: ByteBladeSizeButtonMessage 0,
 * CarlosWandGUIButtonMessage 1, SavedDataSyncMessage 2.
 */
package net.cyrarex;

import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;
import net.cyrarex.init.*;
import net.cyrarex.network.*;
import net.cyrarex.network.ScytheModVariables.SavedDataSyncMessage;

@Mod("scythe")
public class ScytheMod {
	/**
	 * Both sides report protocol version 1 and accept a peer only if it also reports 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("scythe", "scythe"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public ScytheMod(IEventBus bus) {
		ScytheModBlocks.REGISTRY.register(bus);
		ScytheModItems.REGISTRY.register(bus);
		ScytheModFluidTypes.REGISTRY.register(bus);
		ScytheModFluids.REGISTRY.register(bus);
		ScytheModMenus.REGISTRY.register(bus);
		// Moving these lines changes the ids, which both sides must agree on.
		addNetworkMessage(ByteBladeSizeButtonMessage.class, ByteBladeSizeButtonMessage::buffer, ByteBladeSizeButtonMessage::new, ByteBladeSizeButtonMessage::handler);
		addNetworkMessage(CarlosWandGUIButtonMessage.class, CarlosWandGUIButtonMessage::buffer, CarlosWandGUIButtonMessage::new, CarlosWandGUIButtonMessage::handler);
		addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

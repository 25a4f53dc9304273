/*
 * A client-to-server message from the Byte Blade Size screen: a button id and x, y, z, written by
 * buffer and read back by the buffer constructor as four ints in that order. handler queues
 * handleButtonAction on the server's main thread with the sending player.
 */
package net.cyrarex.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.cyrarex.init.ScytheModItems;

public record ByteBladeSizeButtonMessage(int buttonID, int x, int y, int z) {
	public ByteBladeSizeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ByteBladeSizeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ByteBladeSizeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once; the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 turns a held BYTE_BLADE into BYTE_BLADE_SMALL and button 1 the reverse; any
		// other id or held item leaves the hand alone.
		if (buttonID == 0 && entity.m_21205_().m_150930_(ScytheModItems.BYTE_BLADE.get()))
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScytheModItems.BYTE_BLADE_SMALL.get()));
		if (buttonID == 1 && entity.m_21205_().m_150930_(ScytheModItems.BYTE_BLADE_SMALL.get()))
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScytheModItems.BYTE_BLADE.get()));
	}
}

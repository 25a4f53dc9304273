/*
 * The Carlos Wand GUI's client-to-server button message, four ints as in
 * ByteBladeSizeButtonMessage, whose handler queues the action on the server's main thread.
 */
package net.cyrarex.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.cyrarex.procedures.*;

public record CarlosWandGUIButtonMessage(int buttonID, int x, int y, int z) {
	public CarlosWandGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CarlosWandGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CarlosWandGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedures act on the sending player's level.
		Level world = entity.m_9236_();
		// Ids 0 to 3 pick one of four procedures; id 1, for example, runs WandGUIButton2Procedure,
		// and 7 matches no branch.
		if (buttonID == 0)
			WandGUIButton1Procedure.execute(world);
		if (buttonID == 1)
			WandGUIButton2Procedure.execute(world);
		if (buttonID == 2)
			WandGUIButton3Procedure.execute(world);
		if (buttonID == 3)
			WandGUIButton4Procedure.execute(world);
	}
}

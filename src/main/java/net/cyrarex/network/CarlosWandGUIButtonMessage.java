package net.cyrarex.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.cyrarex.ScytheMod;
import net.cyrarex.procedures.WandGUIButton1Procedure;
import net.cyrarex.procedures.WandGUIButton2Procedure;
import net.cyrarex.procedures.WandGUIButton3Procedure;
import net.cyrarex.procedures.WandGUIButton4Procedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarlosWandGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CarlosWandGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CarlosWandGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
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
		Level world = entity.m_9236_();
		if (buttonID == 0)
			WandGUIButton1Procedure.execute(world);
		if (buttonID == 1)
			WandGUIButton2Procedure.execute(world);
		if (buttonID == 2)
			WandGUIButton3Procedure.execute(world);
		if (buttonID == 3)
			WandGUIButton4Procedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScytheMod.addNetworkMessage(CarlosWandGUIButtonMessage.class, CarlosWandGUIButtonMessage::buffer, CarlosWandGUIButtonMessage::new, CarlosWandGUIButtonMessage::handler);
	}
}

package net.cyrarex.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.cyrarex.ScytheMod;
import net.cyrarex.init.ScytheModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ByteBladeSizeButtonMessage {
	private final int buttonID, x, y, z;

	public ByteBladeSizeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ByteBladeSizeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ByteBladeSizeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ByteBladeSizeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// "make dagger" (0) turns a byte blade in the main hand into a byte blade small, "make sword" (1) the other way
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.m_21205_().m_150930_(ScytheModItems.BYTE_BLADE.get()))
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScytheModItems.BYTE_BLADE_SMALL.get()));
		if (buttonID == 1 && entity.m_21205_().m_150930_(ScytheModItems.BYTE_BLADE_SMALL.get()))
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScytheModItems.BYTE_BLADE.get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScytheMod.addNetworkMessage(ByteBladeSizeButtonMessage.class, ByteBladeSizeButtonMessage::buffer, ByteBladeSizeButtonMessage::new, ByteBladeSizeButtonMessage::handler);
	}
}

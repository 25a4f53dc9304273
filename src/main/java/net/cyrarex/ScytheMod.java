package net.cyrarex;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.cyrarex.init.ScytheModBlocks;
import net.cyrarex.init.ScytheModFluidTypes;
import net.cyrarex.init.ScytheModFluids;
import net.cyrarex.init.ScytheModItems;
import net.cyrarex.init.ScytheModMenus;

@Mod("scythe")
public class ScytheMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("scythe", "scythe"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ScytheMod(IEventBus bus) {
		ScytheModBlocks.REGISTRY.register(bus);
		ScytheModItems.REGISTRY.register(bus);
		ScytheModFluidTypes.REGISTRY.register(bus);
		ScytheModFluids.REGISTRY.register(bus);
		ScytheModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Holds one world-wide double, Spell, in the server's saved data under the name scythe_mapvars and
 * mirrors it into a single static client copy. syncData marks the server copy and broadcasts it as
 * a SavedDataSyncMessage, whose handler writes the value into that client copy.
 */
package net.cyrarex.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.*;
import net.cyrarex.ScytheMod;

public class ScytheModVariables {
	public static class MapVariables extends SavedData {
		public double Spell = 0;
		/**
		 * Every non-server LevelAccessor gets this one object, so client reads see only the last
		 * synced value.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.Spell = tag.m_128459_("Spell");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Spell", Spell);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sends only when m_5776_ reports false, and then to every connected client.
			if (!world.m_5776_())
				ScytheMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(Spell));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "scythe_mapvars");
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(double Spell) {
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readDouble());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.Spell);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client's main thread and touches only clientSide.
			context.enqueueWork(() -> MapVariables.clientSide.Spell = message.Spell);
			context.setPacketHandled(true);
		}
	}
}

// Minecraft stand-in.
package net.minecraft.server;

import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;

/**
 * Holds one level built from the given map, while Minecraft's server holds a level for each
 * dimension.
 */
public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer(Map<String, CompoundTag> savedData) { overworld = new ServerLevel(this, savedData); }

	public ServerLevel m_129783_() { return overworld; }
}

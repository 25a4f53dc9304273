// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level implements LevelAccessor {
	private final boolean isClientSide;

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	@Override
	public boolean m_5776_() { return isClientSide; }

	public MinecraftServer m_7654_() { return null; }
}

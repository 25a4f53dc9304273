// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Level f_91073_;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerPlayer connection;

	public Minecraft(Level level) {
		f_91073_ = level;
		f_91074_ = new LocalPlayer(level);
		instance = this;
	}

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed 427x240 init size here; Minecraft uses scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}

/*
 * On client setup, binds each mod menu type to the screen that displays it. The work is queued
 * with enqueueWork to run on the main thread, and it calls get() on registry objects, so
 * registration must already be done.
 */
package net.cyrarex.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.cyrarex.client.gui.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScytheModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScytheModMenus.BYTE_BLADE_SIZE.get(), ByteBladeSizeScreen::new);
			MenuScreens.m_96206_(ScytheModMenus.CARLOS_WAND_GUI.get(), CarlosWandGUIScreen::new);
		});
	}
}

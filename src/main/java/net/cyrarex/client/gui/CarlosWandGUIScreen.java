/*
 * Shows a container screen for CarlosWandGUIMenu with a background texture, one label and four
 * buttons that stand for indices 0 to 3. The constructor copies the level, the x, y, z values and
 * the player out of the menu. m_7856_ builds each button with an offset from f_97735_ and
 * f_97736_. A click sends a CarlosWandGUIButtonMessage with the button's index and the copied
 * coordinates to the server, and calls CarlosWandGUIButtonMessage.handleButtonAction on this side
 * with the same arguments. Every button is also stored under a "button:" key in the static
 * guistate map that this class shares with CarlosWandGUIMenu.
 */
package net.cyrarex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.cyrarex.ScytheMod;
import net.cyrarex.network.CarlosWandGUIButtonMessage;
import net.cyrarex.world.inventory.CarlosWandGUIMenu;

public class CarlosWandGUIScreen extends AbstractContainerScreen<CarlosWandGUIMenu> {
	/**
	 * This is the same map object as CarlosWandGUIMenu.guistate, so the four entries put here are
	 * replaced whenever another instance of this screen runs m_7856_.
	 */
	private final static HashMap<String, Object> guistate = CarlosWandGUIMenu.guistate;
	private final Level world;
	/**
	 * These are captured from the menu at construction and sent unchanged with every button index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_grab_mob;
	Button button_go_to_the_nether;
	Button button_go_to_overworld;
	Button button_level_up;

	public CarlosWandGUIScreen(CarlosWandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ passes each of these values twice to m_280163_, so the two arguments always stay
		// equal.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scythe:textures/screens/carlos_wand_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// This resets the tint to opaque white and enables default alpha blending for the texture
		// draw, then disables blending so widgets drawn later start from that state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true means super.m_7933_ never handles key 256.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// This only delegates to super.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label key is drawn at offset 54, 2 with the colour value -12829636 and the trailing
		// false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scythe.carlos_wand_gui.label_select_spell"), 54, 2, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent to the server and also passed to handleButtonAction locally with the
		// client's player. This button starts at the left edge offset 0 and spans 66 units, ending
		// exactly where the index 1 button begins.
		button_grab_mob = Button.m_253074_(Component.m_237115_("gui.scythe.carlos_wand_gui.button_grab_mob"), e -> {
			ScytheMod.PACKET_HANDLER.sendToServer(new CarlosWandGUIButtonMessage(0, x, y, z));
			CarlosWandGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_, this.f_97736_ + 17, 66, 20).m_253136_();
		guistate.put("button:button_grab_mob", button_grab_mob);
		this.m_142416_(button_grab_mob);
		// Index 1. With an offset of 66 and a width of 108, it covers 66 to 174 on the first row.
		button_go_to_the_nether = Button.m_253074_(Component.m_237115_("gui.scythe.carlos_wand_gui.button_go_to_the_nether"), e -> {
			ScytheMod.PACKET_HANDLER.sendToServer(new CarlosWandGUIButtonMessage(1, x, y, z));
			CarlosWandGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 17, 108, 20).m_253136_();
		guistate.put("button:button_go_to_the_nether", button_go_to_the_nether);
		this.m_142416_(button_go_to_the_nether);
		// Index 2. With an offset of 71 and a width of 103, it also ends at 174, but it sits at
		// row offset 36 while the index 3 button uses 37.
		button_go_to_overworld = Button.m_253074_(Component.m_237115_("gui.scythe.carlos_wand_gui.button_go_to_overworld"), e -> {
			ScytheMod.PACKET_HANDLER.sendToServer(new CarlosWandGUIButtonMessage(2, x, y, z));
			CarlosWandGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 36, 103, 20).m_253136_();
		guistate.put("button:button_go_to_overworld", button_go_to_overworld);
		this.m_142416_(button_go_to_overworld);
		// Index 3 shares the 66 width and 0 offset of the index 0 button, one row lower.
		button_level_up = Button.m_253074_(Component.m_237115_("gui.scythe.carlos_wand_gui.button_level_up"), e -> {
			ScytheMod.PACKET_HANDLER.sendToServer(new CarlosWandGUIButtonMessage(3, x, y, z));
			CarlosWandGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_, this.f_97736_ + 37, 66, 20).m_253136_();
		// Each key is unique within this map, so the four buttons never overwrite one another,
		// although a later screen instance replaces all four.
		guistate.put("button:button_level_up", button_level_up);
		this.m_142416_(button_level_up);
	}
}

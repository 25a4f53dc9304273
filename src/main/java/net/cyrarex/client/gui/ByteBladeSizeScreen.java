/*
 * Shows a container screen for ByteBladeSizeMenu with a background texture, one label and two
 * buttons that stand for index 0 and index 1. The constructor copies the level, the x, y, z values
 * and the player out of the menu. m_7856_ then builds the buttons. Each button sends a
 * ByteBladeSizeButtonMessage with its index and those coordinates to the server, and also calls
 * ByteBladeSizeButtonMessage.handleButtonAction on this side with the same values. Both buttons
 * are also stored in the static guistate map shared with the menu class.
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
import net.cyrarex.network.ByteBladeSizeButtonMessage;
import net.cyrarex.world.inventory.ByteBladeSizeMenu;

public class ByteBladeSizeScreen extends AbstractContainerScreen<ByteBladeSizeMenu> {
	/**
	 * This is the same map object as ByteBladeSizeMenu.guistate, so entries put here can be read
	 * through the menu class, and each new screen instance overwrites them.
	 */
	private final static HashMap<String, Object> guistate = ByteBladeSizeMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu, and every button message carries them, so clicks always
	 * report the values the menu held when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_make_dagger;
	Button button_make_sword;

	public ByteBladeSizeScreen(ByteBladeSizeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of these two values twice to m_280163_, so changing one here changes
		// two arguments of that call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scythe:textures/screens/byte_blade_size.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// This sets the shader tint to opaque white and turns on default alpha blending so the
		// texture's transparency applies; blending is switched off again after the draw so later
		// drawing does not inherit it.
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
			// Returning true keeps super.m_7933_ from ever seeing key 256.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// This only delegates to super and adds no behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scythe.byte_blade_size.label_change_sword_size"), 48, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to the server in the message and is passed to handleButtonAction on this
		// side with the client's player. The position is read from f_97735_ and f_97736_ when
		// m_7856_ runs: with f_97735_ = 40, the button's left edge is at 93.
		button_make_dagger = Button.m_253074_(Component.m_237115_("gui.scythe.byte_blade_size.button_make_dagger"), e -> {
			ScytheMod.PACKET_HANDLER.sendToServer(new ByteBladeSizeButtonMessage(0, x, y, z));
			ByteBladeSizeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 26, 82, 20).m_253136_();
		guistate.put("button:button_make_dagger", button_make_dagger);
		this.m_142416_(button_make_dagger);
		// This button matches the first one except that it uses index 1 and has its own offsets
		// and width.
		button_make_sword = Button.m_253074_(Component.m_237115_("gui.scythe.byte_blade_size.button_make_sword"), e -> {
			ScytheMod.PACKET_HANDLER.sendToServer(new ByteBladeSizeButtonMessage(1, x, y, z));
			ByteBladeSizeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 50, 77, 20).m_253136_();
		guistate.put("button:button_make_sword", button_make_sword);
		this.m_142416_(button_make_sword);
	}
}

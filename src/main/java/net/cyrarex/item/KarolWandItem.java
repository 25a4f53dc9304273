/*
 * An item whose use opens the Carlos Wand GUI menu for a server player, then returns the usual use
 * result.
 */
package net.cyrarex.item;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.cyrarex.world.inventory.CarlosWandGUIMenu;

public class KarolWandItem extends Item {
	public KarolWandItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens it; the server menu is built with a null buffer, the position
		// going to the client.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CarlosWandGUIMenu(id, inventory, null), Component.m_237113_("Carlos Wand GUI")), entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}

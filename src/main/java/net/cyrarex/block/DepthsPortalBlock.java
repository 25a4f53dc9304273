/*
 * A plain block on Properties.m_284310_ with no behaviour of its own.
 */
package net.cyrarex.block;

import net.minecraft.world.level.block.Block;

public class DepthsPortalBlock extends Block {
	public DepthsPortalBlock() {
		super(Properties.m_284310_());
	}
}

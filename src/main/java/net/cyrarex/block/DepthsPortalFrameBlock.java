/*
 * A plain block on Properties.m_284310_, adding no behaviour.
 */
package net.cyrarex.block;

import net.minecraft.world.level.block.Block;

public class DepthsPortalFrameBlock extends Block {
	public DepthsPortalFrameBlock() {
		super(Properties.m_284310_());
	}
}

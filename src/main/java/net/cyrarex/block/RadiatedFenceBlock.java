/*
 * A fence on Properties.m_284310_ with only FenceBlock's behaviour.
 */
package net.cyrarex.block;

import net.minecraft.world.level.block.FenceBlock;

public class RadiatedFenceBlock extends FenceBlock {
	public RadiatedFenceBlock() {
		super(Properties.m_284310_());
	}
}

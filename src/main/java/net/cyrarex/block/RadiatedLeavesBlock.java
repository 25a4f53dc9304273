/*
 * Leaves with only LeavesBlock's behaviour, built on Properties.m_284310_.
 */
package net.cyrarex.block;

import net.minecraft.world.level.block.LeavesBlock;

public class RadiatedLeavesBlock extends LeavesBlock {
	public RadiatedLeavesBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * A RotatedPillarBlock on Properties.m_284310_, so the log keeps an axis.
 */
package net.cyrarex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RadiatedLogBlock extends RotatedPillarBlock {
	public RadiatedLogBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * A RotatedPillarBlock on Properties.m_284310_, so the wood keeps an axis.
 */
package net.cyrarex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RadiatedWoodBlock extends RotatedPillarBlock {
	public RadiatedWoodBlock() {
		super(Properties.m_284310_());
	}
}

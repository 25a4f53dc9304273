/*
 * A plain block on Properties.m_284310_; RadiatedStairsBlock copies its state.
 */
package net.cyrarex.block;

import net.minecraft.world.level.block.Block;

public class RadiatedPlanksBlock extends Block {
	public RadiatedPlanksBlock() {
		super(Properties.m_284310_());
	}
}

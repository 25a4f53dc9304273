/*
 * The liquid block for the source fluid held in ScytheModFluids.TOXIC_WATER.
 */
package net.cyrarex.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.cyrarex.init.ScytheModFluids;

public class ToxicWaterBlock extends LiquidBlock {
	public ToxicWaterBlock() {
		super(ScytheModFluids.TOXIC_WATER, Properties.m_284310_());
	}
}

package net.cyrarex.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.cyrarex.init.ScytheModFluids;

public class ToxicWaterBlock extends LiquidBlock {
	public ToxicWaterBlock() {
		super(() -> ScytheModFluids.TOXIC_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}

package net.cyrarex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiatedPlanksBlock extends Block {
	public RadiatedPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

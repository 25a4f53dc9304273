package net.cyrarex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiatedLogBlock extends RotatedPillarBlock {
	public RadiatedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

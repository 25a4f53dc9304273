package net.cyrarex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiatedWoodBlock extends RotatedPillarBlock {
	public RadiatedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

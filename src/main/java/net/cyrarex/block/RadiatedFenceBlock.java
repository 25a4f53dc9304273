package net.cyrarex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiatedFenceBlock extends FenceBlock {
	public RadiatedFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

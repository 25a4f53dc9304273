package net.cyrarex.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiatedLeavesBlock extends LeavesBlock {
	public RadiatedLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}

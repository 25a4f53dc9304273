package net.cyrarex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiatedSlabBlock extends SlabBlock {
	public RadiatedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

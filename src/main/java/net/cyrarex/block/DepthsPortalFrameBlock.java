package net.cyrarex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthsPortalFrameBlock extends Block {
	public DepthsPortalFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

package net.cyrarex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthsPortalBlock extends Block {
	public DepthsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

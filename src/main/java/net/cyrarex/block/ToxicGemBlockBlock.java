package net.cyrarex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicGemBlockBlock extends Block {
	public ToxicGemBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

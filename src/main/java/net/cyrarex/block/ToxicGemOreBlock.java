package net.cyrarex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicGemOreBlock extends Block {
	public ToxicGemOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

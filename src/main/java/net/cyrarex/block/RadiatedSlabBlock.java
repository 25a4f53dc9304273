/*
 * A slab on Properties.m_284310_ with only SlabBlock's behaviour.
 */
package net.cyrarex.block;

import net.minecraft.world.level.block.SlabBlock;

public class RadiatedSlabBlock extends SlabBlock {
	public RadiatedSlabBlock() {
		super(Properties.m_284310_());
	}
}

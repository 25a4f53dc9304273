/*
 * Stairs modelled on the planks; the supplier defers RADIATED_PLANKS.get() until the state is
 * needed.
 */
package net.cyrarex.block;

import net.minecraft.world.level.block.StairBlock;
import net.cyrarex.init.ScytheModBlocks;

public class RadiatedStairsBlock extends StairBlock {
	public RadiatedStairsBlock() {
		super(() -> ScytheModBlocks.RADIATED_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}

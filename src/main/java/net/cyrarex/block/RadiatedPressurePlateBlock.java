/*
 * A pressure plate with Sensitivity.EVERYTHING, which in PressurePlateBlock counts any entity on
 * it, not only living ones.
 */
package net.cyrarex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RadiatedPressurePlateBlock extends PressurePlateBlock {
	public RadiatedPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}

/*
 * A button that passes ButtonBlock the set type f_271198_, 30 and true, adding nothing else.
 */
package net.cyrarex.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RadiatedButtonBlock extends ButtonBlock {
	public RadiatedButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}

/*
 * A fence gate built from WoodType.f_61830_ and Properties.m_284310_, adding no behaviour of its
 * own.
 */
package net.cyrarex.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RadiatedFenceGateBlock extends FenceGateBlock {
	public RadiatedFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}

/*
 * A fluid type with the default FluidType.Properties.create() settings and nothing more.
 */
package net.cyrarex.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicWaterFluidType extends FluidType {
	public ToxicWaterFluidType() {
		super(FluidType.Properties.create());
	}
}

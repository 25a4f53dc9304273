/*
 * Ties the toxic water type, source and flowing fluids, bucket and block together in one
 * Properties shared by Source and Flowing.
 */
package net.cyrarex.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.cyrarex.init.*;

public class ToxicWaterFluid {
	/**
	 * Each link is a registry object or lambda, read only when needed, so this can be built before
	 * registration ends.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScytheModFluidTypes.TOXIC_WATER_TYPE, ScytheModFluids.TOXIC_WATER, ScytheModFluids.FLOWING_TOXIC_WATER).bucket(ScytheModItems.TOXIC_WATER_BUCKET)
			.block(() -> (LiquidBlock) ScytheModBlocks.TOXIC_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

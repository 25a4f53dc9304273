package net.cyrarex.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.cyrarex.init.ScytheModBlocks;
import net.cyrarex.init.ScytheModFluidTypes;
import net.cyrarex.init.ScytheModFluids;
import net.cyrarex.init.ScytheModItems;

public class ToxicWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScytheModFluidTypes.TOXIC_WATER_TYPE.get(), () -> ScytheModFluids.TOXIC_WATER.get(), () -> ScytheModFluids.FLOWING_TOXIC_WATER.get())
			.bucket(() -> ScytheModItems.TOXIC_WATER_BUCKET.get()).block(() -> (LiquidBlock) ScytheModBlocks.TOXIC_WATER.get());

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

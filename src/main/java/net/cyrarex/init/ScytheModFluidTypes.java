/*
 * Registers the single toxic water FluidType under the "scythe" namespace, with the type built
 * lazily when the fluid type registry fires.
 */
package net.cyrarex.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cyrarex.fluid.types.ToxicWaterFluidType;

public class ScytheModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "scythe");
	public static final RegistryObject<FluidType> TOXIC_WATER_TYPE = REGISTRY.register("toxic_water", () -> new ToxicWaterFluidType());
}

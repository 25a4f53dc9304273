/*
 * Declares the mod's blocks in one Forge DeferredRegister under the "scythe" namespace, one
 * RegistryObject field per block. Each supplier only constructs its block when the register fires
 * during registration, not when this class loads. ScytheModItems reads several of these fields to
 * build matching BlockItems, so a block that is renamed here changes the name of its item path
 * too.
 */
package net.cyrarex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cyrarex.block.DepthsPortalBlock;
import net.cyrarex.block.DepthsPortalFrameBlock;
import net.cyrarex.block.RadiatedButtonBlock;
import net.cyrarex.block.RadiatedFenceBlock;
import net.cyrarex.block.RadiatedFenceGateBlock;
import net.cyrarex.block.RadiatedLeavesBlock;
import net.cyrarex.block.RadiatedLogBlock;
import net.cyrarex.block.RadiatedPlanksBlock;
import net.cyrarex.block.RadiatedPressurePlateBlock;
import net.cyrarex.block.RadiatedSlabBlock;
import net.cyrarex.block.RadiatedStairsBlock;
import net.cyrarex.block.RadiatedWoodBlock;
import net.cyrarex.block.ToxicGemBlockBlock;
import net.cyrarex.block.ToxicGemOreBlock;
import net.cyrarex.block.ToxicWaterBlock;

public class ScytheModBlocks {
	/**
	 * Paths registered here must be unique within this register, because DeferredRegister rejects
	 * a duplicate name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scythe");
	/**
	 * The supplier creates a new ToxicGemOreBlock only when the block registry event runs, so the
	 * field may be read early, but calling get() on it before then fails.
	 */
	public static final RegistryObject<Block> TOXIC_GEM_ORE = REGISTRY.register("toxic_gem_ore", () -> new ToxicGemOreBlock());
	public static final RegistryObject<Block> TOXIC_GEM_BLOCK = REGISTRY.register("toxic_gem_block", () -> new ToxicGemBlockBlock());
	public static final RegistryObject<Block> DEPTHS_PORTAL_FRAME = REGISTRY.register("depths_portal_frame", () -> new DepthsPortalFrameBlock());
	/**
	 * No BlockItem is made for this entry through ScytheModItems.block, unlike the portal frame.
	 */
	public static final RegistryObject<Block> DEPTHS_PORTAL = REGISTRY.register("depths_portal", () -> new DepthsPortalBlock());
	/**
	 * "toxic_water" is also used in the fluid and fluid type registers; this causes no clash
	 * because they are separate registries, and no BlockItem is made for it.
	 */
	public static final RegistryObject<Block> TOXIC_WATER = REGISTRY.register("toxic_water", () -> new ToxicWaterBlock());
	/**
	 * Every radiated entry from here on gets a BlockItem of the same path in ScytheModItems.
	 */
	public static final RegistryObject<Block> RADIATED_LOG = REGISTRY.register("radiated_log", () -> new RadiatedLogBlock());
	public static final RegistryObject<Block> RADIATED_WOOD = REGISTRY.register("radiated_wood", () -> new RadiatedWoodBlock());
	public static final RegistryObject<Block> RADIATED_PLANKS = REGISTRY.register("radiated_planks", () -> new RadiatedPlanksBlock());
	public static final RegistryObject<Block> RADIATED_STAIRS = REGISTRY.register("radiated_stairs", () -> new RadiatedStairsBlock());
	public static final RegistryObject<Block> RADIATED_SLAB = REGISTRY.register("radiated_slab", () -> new RadiatedSlabBlock());
	public static final RegistryObject<Block> RADIATED_FENCE = REGISTRY.register("radiated_fence", () -> new RadiatedFenceBlock());
	public static final RegistryObject<Block> RADIATED_FENCE_GATE = REGISTRY.register("radiated_fence_gate", () -> new RadiatedFenceGateBlock());
	public static final RegistryObject<Block> RADIATED_PRESSURE_PLATE = REGISTRY.register("radiated_pressure_plate", () -> new RadiatedPressurePlateBlock());
	public static final RegistryObject<Block> RADIATED_BUTTON = REGISTRY.register("radiated_button", () -> new RadiatedButtonBlock());
	public static final RegistryObject<Block> RADIATED_LEAVES = REGISTRY.register("radiated_leaves", () -> new RadiatedLeavesBlock());
}

/*
 * Declares every mod item in a Forge DeferredRegister under the "scythe" namespace: standalone
 * items with their own constructors, armor pieces from nested classes, and BlockItems for blocks
 * declared in ScytheModBlocks. Entries are added in field declaration order as the class
 * initializes. Block-backed entries go through the block helper, which takes the item path from
 * the block's registry id. Reading ScytheModBlocks fields here forces that class to initialize
 * first, and the actual BlockItem construction waits until the item registry fires.
 */
package net.cyrarex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cyrarex.item.AquasiousAromorArmorItem;
import net.cyrarex.item.BlazerSwordItem;
import net.cyrarex.item.ByteBladeItem;
import net.cyrarex.item.ByteBladeSmallItem;
import net.cyrarex.item.DepthsItem;
import net.cyrarex.item.GumFruitItem;
import net.cyrarex.item.KarolWandItem;
import net.cyrarex.item.ScytheItem;
import net.cyrarex.item.ToxicGemArmorItem;
import net.cyrarex.item.ToxicGemAxeItem;
import net.cyrarex.item.ToxicGemHoeItem;
import net.cyrarex.item.ToxicGemItem;
import net.cyrarex.item.ToxicGemPickaxeItem;
import net.cyrarex.item.ToxicGemShovelItem;
import net.cyrarex.item.ToxicGemSwordItem;
import net.cyrarex.item.ToxicWaterItem;

public class ScytheModItems {
	/**
	 * Item paths must not repeat in this register, so a BlockItem path taken from a block id
	 * cannot also be used by a standalone item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scythe");
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> BLAZER_SWORD = REGISTRY.register("blazer_sword", () -> new BlazerSwordItem());
	public static final RegistryObject<Item> BYTE_BLADE = REGISTRY.register("byte_blade", () -> new ByteBladeItem());
	public static final RegistryObject<Item> BYTE_BLADE_SMALL = REGISTRY.register("byte_blade_small", () -> new ByteBladeSmallItem());
	public static final RegistryObject<Item> KAROL_WAND = REGISTRY.register("karol_wand", () -> new KarolWandItem());
	public static final RegistryObject<Item> GUM_FRUIT = REGISTRY.register("gum_fruit", () -> new GumFruitItem());
	/**
	 * Each armor slot is its own nested class of AquasiousAromorArmorItem, so four separate
	 * entries are needed for one set.
	 */
	public static final RegistryObject<Item> AQUASIOUS_AROMOR_ARMOR_HELMET = REGISTRY.register("aquasious_aromor_armor_helmet", () -> new AquasiousAromorArmorItem.Helmet());
	public static final RegistryObject<Item> AQUASIOUS_AROMOR_ARMOR_CHESTPLATE = REGISTRY.register("aquasious_aromor_armor_chestplate", () -> new AquasiousAromorArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUASIOUS_AROMOR_ARMOR_LEGGINGS = REGISTRY.register("aquasious_aromor_armor_leggings", () -> new AquasiousAromorArmorItem.Leggings());
	public static final RegistryObject<Item> AQUASIOUS_AROMOR_ARMOR_BOOTS = REGISTRY.register("aquasious_aromor_armor_boots", () -> new AquasiousAromorArmorItem.Boots());
	/**
	 * This item path comes from the block id: here it resolves to "toxic_gem_ore", the same string
	 * the block was registered with.
	 */
	public static final RegistryObject<Item> TOXIC_GEM_ORE = block(ScytheModBlocks.TOXIC_GEM_ORE);
	public static final RegistryObject<Item> TOXIC_GEM = REGISTRY.register("toxic_gem", () -> new ToxicGemItem());
	public static final RegistryObject<Item> TOXIC_GEM_PICKAXE = REGISTRY.register("toxic_gem_pickaxe", () -> new ToxicGemPickaxeItem());
	public static final RegistryObject<Item> TOXIC_GEM_AXE = REGISTRY.register("toxic_gem_axe", () -> new ToxicGemAxeItem());
	public static final RegistryObject<Item> TOXIC_GEM_SWORD = REGISTRY.register("toxic_gem_sword", () -> new ToxicGemSwordItem());
	public static final RegistryObject<Item> TOXIC_GEM_SHOVEL = REGISTRY.register("toxic_gem_shovel", () -> new ToxicGemShovelItem());
	public static final RegistryObject<Item> TOXIC_GEM_HOE = REGISTRY.register("toxic_gem_hoe", () -> new ToxicGemHoeItem());
	public static final RegistryObject<Item> TOXIC_GEM_ARMOR_HELMET = REGISTRY.register("toxic_gem_armor_helmet", () -> new ToxicGemArmorItem.Helmet());
	public static final RegistryObject<Item> TOXIC_GEM_ARMOR_CHESTPLATE = REGISTRY.register("toxic_gem_armor_chestplate", () -> new ToxicGemArmorItem.Chestplate());
	public static final RegistryObject<Item> TOXIC_GEM_ARMOR_LEGGINGS = REGISTRY.register("toxic_gem_armor_leggings", () -> new ToxicGemArmorItem.Leggings());
	public static final RegistryObject<Item> TOXIC_GEM_ARMOR_BOOTS = REGISTRY.register("toxic_gem_armor_boots", () -> new ToxicGemArmorItem.Boots());
	public static final RegistryObject<Item> TOXIC_GEM_BLOCK = block(ScytheModBlocks.TOXIC_GEM_BLOCK);
	public static final RegistryObject<Item> DEPTHS_PORTAL_FRAME = block(ScytheModBlocks.DEPTHS_PORTAL_FRAME);
	/**
	 * This is a standalone item and not a BlockItem, though its path shares a prefix with the
	 * portal blocks.
	 */
	public static final RegistryObject<Item> DEPTHS = REGISTRY.register("depths", () -> new DepthsItem());
	/**
	 * The toxic water block has no BlockItem; this bucket item is the only item registered for it
	 * here.
	 */
	public static final RegistryObject<Item> TOXIC_WATER_BUCKET = REGISTRY.register("toxic_water_bucket", () -> new ToxicWaterItem());
	public static final RegistryObject<Item> RADIATED_LOG = block(ScytheModBlocks.RADIATED_LOG);
	public static final RegistryObject<Item> RADIATED_WOOD = block(ScytheModBlocks.RADIATED_WOOD);
	public static final RegistryObject<Item> RADIATED_PLANKS = block(ScytheModBlocks.RADIATED_PLANKS);
	public static final RegistryObject<Item> RADIATED_STAIRS = block(ScytheModBlocks.RADIATED_STAIRS);
	public static final RegistryObject<Item> RADIATED_SLAB = block(ScytheModBlocks.RADIATED_SLAB);
	public static final RegistryObject<Item> RADIATED_FENCE = block(ScytheModBlocks.RADIATED_FENCE);
	public static final RegistryObject<Item> RADIATED_FENCE_GATE = block(ScytheModBlocks.RADIATED_FENCE_GATE);
	public static final RegistryObject<Item> RADIATED_PRESSURE_PLATE = block(ScytheModBlocks.RADIATED_PRESSURE_PLATE);
	public static final RegistryObject<Item> RADIATED_BUTTON = block(ScytheModBlocks.RADIATED_BUTTON);
	public static final RegistryObject<Item> RADIATED_LEAVES = block(ScytheModBlocks.RADIATED_LEAVES);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read immediately to name the entry, while block.get() sits inside the
		// supplier so the block is looked up only when the BlockItem is created. Each call gets
		// fresh default Item.Properties, with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

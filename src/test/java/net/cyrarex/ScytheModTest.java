package net.cyrarex;

import static org.junit.jupiter.api.Assertions.*;

import example.ScytheExample;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.cyrarex.init.ScytheModBlocks;
import net.cyrarex.init.ScytheModFluids;
import net.cyrarex.init.ScytheModItems;
import net.cyrarex.init.ScytheModMenus;
import net.cyrarex.network.ByteBladeSizeButtonMessage;
import net.cyrarex.network.CarlosWandGUIButtonMessage;
import net.cyrarex.network.ScytheModVariables.MapVariables;
import net.cyrarex.world.inventory.CarlosWandGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScytheModTest {
	ScytheExample host;

	@BeforeEach
	void load() throws Exception {
		host = ScytheExample.load(ScytheMod.class);
	}

	@Test
	void loadingRegistersEachBlockItemFluidAndMenuOfTheKindItsNameSays() throws Exception {
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(35, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals("[scythe:toxic_water, scythe:flowing_toxic_water][scythe:toxic_water][scythe:byte_blade_size, scythe:carlos_wand_gui]",
				"" + ForgeRegistries.FLUIDS.getKeys() + ForgeRegistries.Keys.FLUID_TYPES.getKeys() + ForgeRegistries.MENU_TYPES.getKeys());
		int blockItems = 0;
		for (Field field : ScytheModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item && item.get() instanceof BlockItem blockItem) {
				assertSame(((RegistryObject<?>) ScytheModBlocks.class.getField(field.getName()).get(null)).get(), blockItem.m_40614_());
				blockItems++;
			}
		assertEquals(13, blockItems);
		assertKinds(ScytheModItems.class, Map.of("PICKAXE", PickaxeItem.class, "AXE", AxeItem.class, "SHOVEL", ShovelItem.class, "HOE", HoeItem.class, "SWORD", SwordItem.class));
		assertKinds(ScytheModBlocks.class, Map.of("LOG", RotatedPillarBlock.class, "WOOD", RotatedPillarBlock.class, "STAIRS", StairBlock.class, "SLAB", SlabBlock.class, "FENCE", FenceBlock.class, "FENCE_GATE", FenceGateBlock.class,
				"PRESSURE_PLATE", PressurePlateBlock.class, "BUTTON", ButtonBlock.class, "LEAVES", LeavesBlock.class));
		for (ArmorItem.Type type : ArmorItem.Type.values())
			for (String armour : List.of("TOXIC_GEM_ARMOR_", "AQUASIOUS_AROMOR_ARMOR_"))
				assertEquals(type, ((ArmorItem) ((RegistryObject<?>) ScytheModItems.class.getField(armour + type).get(null)).get()).type);
	}

	private static void assertKinds(Class<?> registrations, Map<String, Class<?>> kinds) throws Exception {
		for (Field field : registrations.getFields())
			for (Map.Entry<String, Class<?>> kind : kinds.entrySet())
				if (field.getName().endsWith("_" + kind.getKey()))
					assertInstanceOf(kind.getValue(), ((RegistryObject<?>) field.get(null)).get(), field.getName());
	}

	@Test
	void clientSetupMakesToxicWaterTranslucentAndGivesBothMenusAScreen() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(ScytheModFluids.TOXIC_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(ScytheModFluids.FLOWING_TOXIC_WATER.get()));
		assertNotNull(MenuScreens.SCREENS.get(ScytheModMenus.BYTE_BLADE_SIZE.get()));
		assertNotNull(MenuScreens.SCREENS.get(ScytheModMenus.CARLOS_WAND_GUI.get()));
	}

	@Test
	void toxicWaterFluidsBucketAndBlockAreJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ScytheModFluids.TOXIC_WATER.get();
		assertSame(source, ((BucketItem) ScytheModItems.TOXIC_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) ScytheModBlocks.TOXIC_WATER.get()).getFluid());
		for (ForgeFlowingFluid fluid : List.of(source, (ForgeFlowingFluid) ScytheModFluids.FLOWING_TOXIC_WATER.get())) {
			assertSame(ScytheModItems.TOXIC_WATER_BUCKET.get(), fluid.m_6859_());
			assertSame(ScytheModBlocks.TOXIC_WATER.get(), fluid.createLegacyBlock().m_60734_());
		}
	}

	private Screen use(RegistryObject<Item> item) {
		item.get().m_7203_(host.player.m_9236_(), host.player, InteractionHand.MAIN_HAND);
		return host.client.f_91080_;
	}

	private static void press(Screen screen, int id) {
		((Button) screen.f_169369_.get(id)).m_5691_();
	}

	@Test
	void wandButtonsSetTheWorldsSpellOnTheServerAndTheClient() {
		Screen screen = use(ScytheModItems.KAROL_WAND);
		assertInstanceOf(CarlosWandGUIMenu.class, host.player.f_36096_);
		assertEquals(4, screen.f_169369_.size());
		for (int id : new int[] {1, 3}) {
			press(screen, id);
			assertEquals(id + 1, MapVariables.get(host.player.m_9236_()).Spell);
			assertEquals(id + 1, MapVariables.get(host.client.f_91073_).Spell);
		}
	}

	@Test
	void wandMessagesSyncTheSpellAndAnUnknownIdChangesNothing() {
		ScytheMod.PACKET_HANDLER.sendToServer(new CarlosWandGUIButtonMessage(2, 0, 0, 0));
		assertEquals(3, MapVariables.get(host.client.f_91073_).Spell);
		ScytheMod.PACKET_HANDLER.sendToServer(new CarlosWandGUIButtonMessage(7, 0, 0, 0));
		assertEquals(3, MapVariables.get(host.player.m_9236_()).Spell);
		assertEquals(3, MapVariables.get(host.client.f_91073_).Spell);
	}

	@Test
	void escapeClosesTheScreenAndTheMenus() {
		assertTrue(use(ScytheModItems.KAROL_WAND).m_7933_(256, 0, 0));
		assertNull(host.client.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertSame(host.client.f_91074_.f_36095_, host.client.f_91074_.f_36096_);
	}

	@Test
	void spellIsSavedAndLoadedWithTheWorld() {
		ScytheMod.PACKET_HANDLER.sendToServer(new CarlosWandGUIButtonMessage(1, 0, 0, 0));
		host.server.m_129783_().m_8895_().m_78151_();
		assertEquals(2, MapVariables.get(new MinecraftServer(host.savedData).m_129783_()).Spell);
	}

	@Test
	void byteBladeGuiMakesADaggerThenASword() {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScytheModItems.BYTE_BLADE.get()));
		press(use(ScytheModItems.BYTE_BLADE), 0);
		assertSame(ScytheModItems.BYTE_BLADE_SMALL.get(), host.player.m_21205_().m_41720_());
		press(use(ScytheModItems.BYTE_BLADE_SMALL), 1);
		assertSame(ScytheModItems.BYTE_BLADE.get(), host.player.m_21205_().m_41720_());
	}

	@Test
	void byteBladeButtonsChangeNothingWithoutABladeOfTheOtherSize() {
		ItemStack small = new ItemStack(ScytheModItems.BYTE_BLADE_SMALL.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, small);
		ScytheMod.PACKET_HANDLER.sendToServer(new ByteBladeSizeButtonMessage(0, 0, 0, 0));
		assertSame(small, host.player.m_21205_());
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		ScytheMod.PACKET_HANDLER.sendToServer(new ByteBladeSizeButtonMessage(1, 0, 0, 0));
		assertSame(ItemStack.f_41583_, host.player.m_21205_());
	}

	private static boolean hasAny(LivingEntity entity, MobEffect... effects) {
		return List.of(effects).stream().anyMatch(effect -> entity.m_21124_(effect) != null);
	}

	@Test
	void scytheGivesItsEffectsOnlyWhenSelectedAndWetOnTheServer() {
		MobEffect[] effects = {MobEffects.f_19593_, MobEffects.f_19592_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19596_};
		Item scythe = ScytheModItems.SCYTHE.get();
		Player client = host.client.f_91074_;
		scythe.m_6883_(new ItemStack(scythe), host.player.m_9236_(), host.player, 0, true);
		host.player.f_19798_ = client.f_19798_ = true;
		scythe.m_6883_(new ItemStack(scythe), host.player.m_9236_(), host.player, 1, false);
		scythe.m_6883_(new ItemStack(scythe), client.m_9236_(), client, 0, true);
		assertFalse(hasAny(host.player, effects) || hasAny(client, effects));
		scythe.m_6883_(new ItemStack(scythe), host.player.m_9236_(), host.player, 0, true);
		for (MobEffect effect : effects)
			assertEquals(new MobEffectInstance(effect, 2, 5), host.player.m_21124_(effect));
	}

	@Test
	void blazerSwordSetsItsTargetOnFire() {
		Mob target = new Mob(host.player.m_9236_());
		assertTrue(ScytheModItems.BLAZER_SWORD.get().m_7579_(new ItemStack(ScytheModItems.BLAZER_SWORD.get()), target, host.player));
		assertEquals(300, target.m_20094_());
	}

	@Test
	void byteBladeSmallSwingsForAMobWhoseTargetIsAtDistanceTwo() {
		Mob mob = new Mob(host.player.m_9236_()), target = new Mob(host.player.m_9236_());
		Item small = ScytheModItems.BYTE_BLADE_SMALL.get();
		small.onEntitySwing(new ItemStack(small), mob);
		mob.m_6710_(target);
		target.m_6034_(0, 3, 0);
		small.onEntitySwing(new ItemStack(small), mob);
		assertFalse(mob.f_20911_);
		target.m_6034_(0, 2, 0);
		small.onEntitySwing(new ItemStack(small), mob);
		assertEquals(InteractionHand.MAIN_HAND, mob.f_20912_);
	}

	@Test
	void eatingAGumFruitGivesThreeEffects() {
		ItemStack fruit = new ItemStack(ScytheModItems.GUM_FRUIT.get(), 2);
		assertSame(fruit, fruit.m_41720_().m_5922_(fruit, host.player.m_9236_(), host.player));
		assertEquals(1, fruit.m_41613_());
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 120, 3), host.player.m_21124_(MobEffects.f_19606_));
		assertEquals(new MobEffectInstance(MobEffects.f_19603_, 120, 2), host.player.m_21124_(MobEffects.f_19603_));
		assertEquals(new MobEffectInstance(MobEffects.f_19591_, 120, 1), host.player.m_21124_(MobEffects.f_19591_));
	}

	@Test
	void aquasiousBootsTickGivesFireResistanceAndNoFallDistance() {
		host.player.f_19789_ = 5;
		ScytheModItems.AQUASIOUS_AROMOR_ARMOR_BOOTS.get().onArmorTick(new ItemStack(ScytheModItems.AQUASIOUS_AROMOR_ARMOR_BOOTS.get()), host.player.m_9236_(), host.player);
		assertEquals(0, host.player.f_19789_);
		assertEquals(new MobEffectInstance(MobEffects.f_19607_, 2, 1), host.player.m_21124_(MobEffects.f_19607_));
	}
}

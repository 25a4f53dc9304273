/*
 * JUnit tests that load the mod through ScytheExample and drive its registries, items, screens and
 * messages end to end on the stub game. Each test gets new sides from load, but the mod is loaded
 * once per JVM, so registries and static state such as MapVariables.clientSide and
 * MenuScreens.SCREENS carry over between tests.
 */
package net.cyrarex;

import static net.cyrarex.init.ScytheModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ScytheExample;
import java.lang.reflect.Field;
import java.util.List;
import net.cyrarex.init.*;
import net.cyrarex.network.CarlosWandGUIButtonMessage;
import net.cyrarex.network.ScytheModVariables.MapVariables;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ScytheModTest {
	ScytheExample host;
	ServerPlayer player;
	Level level;

	@BeforeEach
	void load() throws Exception {
		host = ScytheExample.load(ScytheMod.class);
		player = host.player;
		level = player.m_9236_();
	}

	// The vanilla kinds registered, in order; each block item must carry its block
	static String kinds(Class<?> registrations) throws Exception {
		String kinds = "";
		for (Field field : registrations.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				Class<?> kind = object.get().getClass();
				// Climbs to the first net.minecraft class, so RadiatedStairsBlock counts as
				// StairBlock.
				while (!kind.getName().startsWith("net.minecraft"))
					kind = kind.getSuperclass();
				// Armour prints its slot; other kinds lose a trailing Item or Block only if a
				// character stays, so SwordItem gives Sword but a plain Item stays Item.
				kinds += (object.get() instanceof ArmorItem armour ? armour.type.name() : kind.getSimpleName().replaceAll("(.)(Item|Block)$", "$1")) + " ";
				if (object.get() instanceof BlockItem item)
					assertSame(((RegistryObject<?>) ScytheModBlocks.class.getField(field.getName()).get(null)).get(), item.m_40614_());
			}
		return kinds;
	}

	@Test
	void loadingRegistersTheContentOfTheKindsItsNamesSay() throws Exception {
		// Fluids list the source before the flowing fluid.
		assertEquals("[scythe:toxic_water, scythe:flowing_toxic_water][scythe:toxic_water][scythe:byte_blade_size, scythe:carlos_wand_gui]", "" + ForgeRegistries.FLUIDS.getKeys() + ForgeRegistries.Keys.FLUID_TYPES.getKeys() + ForgeRegistries.MENU_TYPES.getKeys());
		assertEquals("Block Block Block Block Liquid RotatedPillar RotatedPillar Block Stair Slab Fence FenceGate PressurePlate Button Leaves ", kinds(ScytheModBlocks.class));
		// Each Block here is a BlockItem with its Item suffix removed.
		assertEquals("Sword Sword Sword Sword Item Item HELMET CHESTPLATE LEGGINGS BOOTS Block Item Pickaxe Axe Sword Shovel Hoe HELMET CHESTPLATE LEGGINGS BOOTS Block Block Item Bucket" + " Block".repeat(10) + " ", kinds(ScytheModItems.class));
	}

	@Test
	void clientSetupMakesToxicWaterTranslucentAndGivesBothMenusAScreen() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(ScytheModFluids.TOXIC_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(ScytheModFluids.FLOWING_TOXIC_WATER.get()));
		// Two entries, one per menu; the map is static, so this holds only because setup runs
		// once.
		assertEquals(2, MenuScreens.SCREENS.size());
	}

	@Test
	void toxicWaterFluidsBucketAndBlockAreJoined() {
		assertSame(ScytheModFluids.TOXIC_WATER.get(), ((BucketItem) TOXIC_WATER_BUCKET.get()).getFluid());
		assertSame(ScytheModFluids.TOXIC_WATER.get(), ((LiquidBlock) ScytheModBlocks.TOXIC_WATER.get()).getFluid());
		for (RegistryObject<?> fluid : List.of(ScytheModFluids.TOXIC_WATER, ScytheModFluids.FLOWING_TOXIC_WATER)) {
			assertSame(TOXIC_WATER_BUCKET.get(), ((ForgeFlowingFluid) fluid.get()).m_6859_());
			assertSame(ScytheModBlocks.TOXIC_WATER.get(), ((ForgeFlowingFluid) fluid.get()).createLegacyBlock().m_60734_());
		}
	}

	/**
	 * The use must leave a screen in host.client.f_91080_; its f_169369_ list is indexed by
	 * button.
	 */
	void useAndPress(RegistryObject<Item> item, int button) {
		item.get().m_7203_(level, player, MAIN_HAND);
		((Button) host.client.f_91080_.f_169369_.get(button)).m_5691_();
	}

	/**
	 * The client level is not a ServerLevel, so MapVariables.get gives clientSide for it.
	 */
	void assertSpell(double spell) {
		assertEquals(List.of(spell, spell), List.of(MapVariables.get(level).Spell, MapVariables.get(host.client.f_91073_).Spell));
	}

	@Test
	void wandButtonsSetTheWorldsSpellOnBothSidesAndEscapeClosesTheGui() {
		// The second button must give Spell 2 on both sides, and the fourth 4.
		useAndPress(KAROL_WAND, 1);
		assertSpell(2);
		useAndPress(KAROL_WAND, 3);
		assertSpell(4);
		// A message alone reaches the client through the sync; an unknown id changes nothing
		for (int id : new int[] {2, 7}) {
			ScytheMod.PACKET_HANDLER.sendToServer(new CarlosWandGUIButtonMessage(id, 0, 0, 0));
			// Id 2 must give 3, and id 7 matches no branch in handleButtonAction, so 3 stays.
			assertSpell(3);
		}
		// Key code 256 must close the screen and bring both players' f_36096_ back to f_36095_.
		host.client.f_91080_.m_7933_(256, 0, 0);
		assertNull(host.client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(host.client.f_91074_.f_36095_, host.client.f_91074_.f_36096_);
	}

	@Test
	void spellIsSavedAndLoadedWithTheWorld() {
		ScytheMod.PACKET_HANDLER.sendToServer(new CarlosWandGUIButtonMessage(1, 0, 0, 0));
		// Saves, then builds a second server on the same savedData map, which must read Spell back
		// as 2.
		host.server.m_129783_().m_8895_().m_78151_();
		assertEquals(2, MapVariables.get(new MinecraftServer(host.savedData).m_129783_()).Spell);
	}

	ItemStack hold(Item item) {
		// Null selects ItemStack.f_41583_; the return is what the hand now holds.
		player.m_21008_(MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item));
		return player.m_21205_();
	}

	@Test
	void byteBladeGuiSwapsOnlyABladeOfTheOtherSize() {
		hold(BYTE_BLADE.get());
		// From the full blade: button 0 swaps to small, button 0 again leaves small, button 1
		// swaps back.
		for (RegistryObject<Item> blade : List.of(BYTE_BLADE_SMALL, BYTE_BLADE_SMALL, BYTE_BLADE)) {
			useAndPress(blade, blade == BYTE_BLADE ? 1 : 0);
			assertSame(blade.get(), player.m_21205_().m_41720_());
		}
		ItemStack empty = hold(null);
		// Button 1 finds no small blade in an empty hand, so the same empty stack stays.
		useAndPress(BYTE_BLADE, 1);
		assertSame(empty, player.m_21205_());
	}

	@Test
	void scytheGivesItsEffectsOnlyWhenSelectedAndWetOnTheServer() {
		List<MobEffect> effects = List.of(f_19593_, f_19592_, f_19605_, f_19600_, f_19596_);
		Item scythe = SCYTHE.get();
		var client = host.client.f_91074_;
		// These three calls must add nothing: selected before f_19798_ is set, unselected in slot
		// 1, and on the client player.
		scythe.m_6883_(hold(scythe), level, player, 0, true);
		player.f_19798_ = client.f_19798_ = true;
		scythe.m_6883_(hold(scythe), level, player, 1, false);
		scythe.m_6883_(hold(scythe), client.m_9236_(), client, 0, true);
		assertTrue(effects.stream().allMatch(effect -> player.m_21124_(effect) == null && client.m_21124_(effect) == null));
		scythe.m_6883_(hold(scythe), level, player, 0, true);
		// Each effect must last 2 ticks at amplifier 5.
		effects.forEach(effect -> assertEquals(new MobEffectInstance(effect, 2, 5), player.m_21124_(effect)));
	}

	@Test
	void blazerSwordSetsItsTargetOnFire() {
		Mob target = new Mob(level);
		// BlazerSwordItem returns super's result, which must be true here.
		assertTrue(BLAZER_SWORD.get().m_7579_(hold(BLAZER_SWORD.get()), target, player));
		assertEquals(300, target.m_20094_());
	}

	@Test
	void byteBladeSmallSwingsForAMobWhoseTargetIsWithinTwo() {
		Mob mob = new Mob(level), target = new Mob(level);
		Item small = BYTE_BLADE_SMALL.get();
		// A swing with no target must not throw.
		small.onEntitySwing(hold(small), mob);
		mob.m_6710_(target);
		mob.m_6034_(5, 0, 0);
		target.m_6034_(0, 2, 0);
		// The target at (0,2,0) is about 5.39 from the mob at (5,0,0), so no swing; at (6,1,0) it
		// is about 1.41 away.
		small.onEntitySwing(hold(small), mob);
		assertFalse(mob.f_20911_);
		target.m_6034_(6, 1, 0);
		small.onEntitySwing(hold(small), mob);
		assertEquals(MAIN_HAND, mob.f_20912_);
	}

	@Test
	void eatingAGumFruitGivesThreeEffects() {
		assertEquals(0, GUM_FRUIT.get().m_5922_(hold(GUM_FRUIT.get()), level, player).m_41613_());
		// Durations of 120 ticks at amplifiers 3, 2 and 1.
		assertEquals(List.of(new MobEffectInstance(f_19606_, 120, 3), new MobEffectInstance(f_19603_, 120, 2), new MobEffectInstance(f_19591_, 120, 1)), List.of(player.m_21124_(f_19606_), player.m_21124_(f_19603_), player.m_21124_(f_19591_)));
	}

	@Test
	void aquasiousBootsTickGivesFireResistanceAndEndsTheFall() {
		// f_19789_ starts at 5 and must be 0 after one boots tick.
		player.f_19789_ = 5;
		AQUASIOUS_AROMOR_ARMOR_BOOTS.get().onArmorTick(hold(AQUASIOUS_AROMOR_ARMOR_BOOTS.get()), level, player);
		assertEquals(0, player.f_19789_);
		assertEquals(new MobEffectInstance(f_19607_, 2, 1), player.m_21124_(f_19607_));
	}
}

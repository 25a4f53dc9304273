/*
 * Armour of the TURTLE material in four slot subclasses; only the boots add behaviour, passing the
 * wearer to AquaBoootTickProcedure on each armour tick.
 */
package net.cyrarex.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.cyrarex.procedures.AquaBoootTickProcedure;

public abstract class AquasiousAromorArmorItem extends ArmorItem {
	public AquasiousAromorArmorItem(Type type) {
		super(ArmorMaterials.TURTLE, type, new Properties());
	}

	public static class Helmet extends AquasiousAromorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AquasiousAromorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AquasiousAromorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AquasiousAromorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}

		/**
		 * Forge calls onArmorTick for worn armour; the procedure gets only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AquaBoootTickProcedure.execute(entity);
		}
	}
}

package net.cyrarex.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.cyrarex.procedures.AquaBoootTickProcedure;

public abstract class AquasiousAromorArmorItem extends ArmorItem {
	public AquasiousAromorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.TURTLE, type, new Item.Properties());
	}

	public static class Helmet extends AquasiousAromorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AquasiousAromorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AquasiousAromorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AquasiousAromorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AquaBoootTickProcedure.execute(entity);
		}
	}
}

/*
 * Diamond-material armour in four subclasses, one per slot, each only fixing its Type and adding
 * no behaviour to ArmorItem's.
 */
package net.cyrarex.item;

import net.minecraft.world.item.*;

public abstract class ToxicGemArmorItem extends ArmorItem {
	public ToxicGemArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends ToxicGemArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ToxicGemArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ToxicGemArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ToxicGemArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

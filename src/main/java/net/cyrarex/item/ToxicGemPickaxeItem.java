/*
 * A diamond-tier pickaxe, passing 1 damage and -2.8 speed to PickaxeItem.
 */
package net.cyrarex.item;

import net.minecraft.world.item.*;

public class ToxicGemPickaxeItem extends PickaxeItem {
	public ToxicGemPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}

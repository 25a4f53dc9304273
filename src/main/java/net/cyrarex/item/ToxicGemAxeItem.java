/*
 * A diamond-tier axe, passing 5 damage and -3 speed to AxeItem.
 */
package net.cyrarex.item;

import net.minecraft.world.item.*;

public class ToxicGemAxeItem extends AxeItem {
	public ToxicGemAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}

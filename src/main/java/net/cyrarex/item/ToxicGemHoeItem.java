/*
 * A diamond-tier hoe, passing -3 damage and 0 speed to HoeItem.
 */
package net.cyrarex.item;

import net.minecraft.world.item.*;

public class ToxicGemHoeItem extends HoeItem {
	public ToxicGemHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}

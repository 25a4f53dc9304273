/*
 * A diamond-tier sword, passing 3 damage and -2.4 speed to SwordItem.
 */
package net.cyrarex.item;

import net.minecraft.world.item.*;

public class ToxicGemSwordItem extends SwordItem {
	public ToxicGemSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}

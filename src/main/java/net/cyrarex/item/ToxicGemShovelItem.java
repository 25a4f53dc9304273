/*
 * A diamond-tier shovel, passing 1.5 damage and -3 speed to ShovelItem.
 */
package net.cyrarex.item;

import net.minecraft.world.item.*;

public class ToxicGemShovelItem extends ShovelItem {
	public ToxicGemShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}

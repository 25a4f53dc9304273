package net.cyrarex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ToxicGemHoeItem extends HoeItem {
	public ToxicGemHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}

/*
 * The bucket for the source fluid in ScytheModFluids.TOXIC_WATER, read through its supplier.
 */
package net.cyrarex.item;

import net.minecraft.world.item.BucketItem;
import net.cyrarex.init.ScytheModFluids;

public class ToxicWaterItem extends BucketItem {
	public ToxicWaterItem() {
		super(ScytheModFluids.TOXIC_WATER, new Properties());
	}
}

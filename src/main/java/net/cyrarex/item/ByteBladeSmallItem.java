/*
 * Same sword and menu as ByteBladeItem, plus each swing hands the swinger to
 * ByteBladeSmallEntitySwingsItemProcedure; super's swing result is returned unchanged.
 */
package net.cyrarex.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.cyrarex.procedures.ByteBladeSmallEntitySwingsItemProcedure;

public class ByteBladeSmallItem extends ByteBladeItem {
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ByteBladeSmallEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}

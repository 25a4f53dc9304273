/*
 * A diamond-tier sword that, on a hit, passes its first entity argument to
 * BlazerSwordHitProcedure.
 */
package net.cyrarex.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.cyrarex.procedures.BlazerSwordHitProcedure;

public class BlazerSwordItem extends SwordItem {
	public BlazerSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps super's result so the procedure never changes what the hit returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazerSwordHitProcedure.execute(entity);
		return retval;
	}
}

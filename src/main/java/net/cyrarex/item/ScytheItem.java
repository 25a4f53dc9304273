/*
 * A netherite sword that runs ScytheToolInHandProcedure on each m_6883_ call where selected is
 * true, with the entity holding it.
 */
package net.cyrarex.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.cyrarex.procedures.ScytheToolInHandProcedure;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs first, and for every slot.
		if (selected)
			ScytheToolInHandProcedure.execute(entity);
	}
}

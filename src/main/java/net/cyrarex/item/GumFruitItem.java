/*
 * A food item, with FoodProperties from the builder's m_38767_, that hands the eater to
 * LucasGumFruitPlayerFinishesUsingItemProcedure once m_5922_ runs.
 */
package net.cyrarex.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.cyrarex.procedures.LucasGumFruitPlayerFinishesUsingItemProcedure;

public class GumFruitItem extends Item {
	public GumFruitItem() {
		super(new Properties().m_41489_((new FoodProperties.Builder()).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super's stack is returned, so the stack change from eating still applies.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LucasGumFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

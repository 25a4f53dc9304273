/*
 * Calls m_20254_ with 15 on the given entity and does nothing for a null entity.
 */
package net.cyrarex.procedures;

import net.minecraft.world.entity.Entity;

public class BlazerSwordHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}

package net.cyrarex.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ByteBladeSmallEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		LivingEntity target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
		// Entities that are not mobs, or mobs without a target, have nothing to measure against
		if (target == null)
			return;
		// Swings when the target is within 2 of the mob.
		if (Math.pow(Math.pow(target.m_20185_() - entity.m_20185_(), 2) + Math.pow(target.m_20186_() - entity.m_20186_(), 2) + Math.pow(target.m_20189_() - entity.m_20189_(), 2), 0.5) <= 2) {
			// The swing is for the main hand only.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}

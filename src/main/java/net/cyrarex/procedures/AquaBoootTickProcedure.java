/*
 * Each call gives a living entity a 2-tick MobEffectInstance of f_19607_ at amplifier 1, with both
 * flags false, when its level's m_5776_ check is false.
 */
package net.cyrarex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquaBoootTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 1, false, false));
		// This runs for any non-null entity, living or not, and sets f_19789_ back to 0 on every
		// call.
		entity.f_19789_ = 0;
	}
}

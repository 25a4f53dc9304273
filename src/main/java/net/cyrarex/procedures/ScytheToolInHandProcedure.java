/*
 * When m_20071_ holds for the entity, gives a living entity five effects at amplifier 5, each
 * lasting only 2 ticks. They stay active only while calls keep repeating.
 */
package net.cyrarex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScytheToolInHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When m_20071_ is false, nothing is applied, so effects given earlier run out within 2
		// ticks.
		if (entity.m_20071_()) {
			// The effects are applied in order: f_19593_, f_19592_, f_19605_, f_19600_, f_19596_.
			// Each applies only when the level's m_5776_ check is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 5));
		}
	}
}

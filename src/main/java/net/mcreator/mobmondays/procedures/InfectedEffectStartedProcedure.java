/*
 * Rolls three independent chances against the entity: 0.5 for f_19614_ over 160, 0.5 for f_19604_
 * over 160, and 0.7 for f_19612_ over 240, each at amplifier 1.
 */
package net.mcreator.mobmondays.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectedEffectStartedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5 && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1));
		if (Math.random() < 0.5 && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 1));
		// All three land with chance 0.5×0.5×0.7 = 0.175, and none with 0.5×0.5×0.3 = 0.075.
		if (Math.random() < 0.7 && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 240, 1));
	}
}

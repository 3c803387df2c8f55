/*
 * Gives the passed entity MobEffects f_19598_ and f_19596_, each with duration 1000 and amplifier
 * 2. This happens only if it is a LivingEntity and m_5776_ on its level returns false.
 */
package net.mcreator.mobmondays.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuhcalmfitPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 2));
		if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 2));
	}
}

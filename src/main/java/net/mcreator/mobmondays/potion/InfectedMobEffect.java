/*
 * A harmful MobEffect that adds a step to m_6385_. It keeps the base behaviour and then hands the
 * affected entity to InfectedEffectStartedProcedure. EffectsTest expects that procedure to add
 * only a fixed set of effects when Infected is applied.
 */
package net.mcreator.mobmondays.potion;

import net.mcreator.mobmondays.procedures.InfectedEffectStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the base handling of the attribute map happens
		// before the procedure runs. The amplifier is not passed on to the procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		InfectedEffectStartedProcedure.execute(entity);
	}
}

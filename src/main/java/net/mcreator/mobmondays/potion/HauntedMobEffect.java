/*
 * A harmful MobEffect that passes -10066330 as its colour and overrides nothing.
 */
package net.mcreator.mobmondays.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HauntedMobEffect extends MobEffect {
	public HauntedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}

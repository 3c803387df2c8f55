/*
 * A beneficial MobEffect that passes -1 as its colour and overrides nothing.
 */
package net.mcreator.mobmondays.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PurifiedMobEffect extends MobEffect {
	public PurifiedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}

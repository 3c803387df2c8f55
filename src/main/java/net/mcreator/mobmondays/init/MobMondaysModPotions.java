/*
 * Registers three brewable potions. Each wraps one effect from the mod's mob effect register at
 * amplifier 0 (level I), with the ambient flag off and particles visible.
 */
package net.mcreator.mobmondays.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobMondaysModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mob_mondays");
	/**
	 * Durations are in ticks at 20 per second: 2400 gives 120 seconds for infection and purify,
	 * and 1200 gives 60 seconds for haunting. The effect handles are read inside the supplier at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Potion> INFECTION = REGISTRY.register("infection",
			() -> new Potion(new MobEffectInstance(MobMondaysModMobEffects.INFECTED.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> HAUNTING = REGISTRY.register("haunting", () -> new Potion(new MobEffectInstance(MobMondaysModMobEffects.HAUNTED.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> PURIFY = REGISTRY.register("purify", () -> new Potion(new MobEffectInstance(MobMondaysModMobEffects.PURIFIED.get(), 2400, 0, false, true)));
}

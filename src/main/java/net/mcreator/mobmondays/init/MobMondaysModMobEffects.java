/*
 * Queues the mod's three custom status effects for the mob effect registry under the "mob_mondays"
 * namespace and keeps a handle to each for other code to resolve.
 */
package net.mcreator.mobmondays.init;

import net.mcreator.mobmondays.potion.HauntedMobEffect;
import net.mcreator.mobmondays.potion.InfectedMobEffect;
import net.mcreator.mobmondays.potion.PurifiedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobMondaysModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mob_mondays");
	/**
	 * Each supplier runs only when the registry event fires, so get() on these handles fails if
	 * called earlier; the potion registrations therefore call it inside their own suppliers.
	 */
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
	public static final RegistryObject<MobEffect> HAUNTED = REGISTRY.register("haunted", () -> new HauntedMobEffect());
	public static final RegistryObject<MobEffect> PURIFIED = REGISTRY.register("purified", () -> new PurifiedMobEffect());
}

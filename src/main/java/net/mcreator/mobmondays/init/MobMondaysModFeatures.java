/*
 * Registers four world-generation features under the "mob_mondays" namespace through a Forge
 * deferred register, each built from a constructor reference only when the feature registry event
 * fires.
 */
package net.mcreator.mobmondays.init;

import net.mcreator.mobmondays.world.features.SmurfFarmFeature;
import net.mcreator.mobmondays.world.features.SmurfFortressFeature;
import net.mcreator.mobmondays.world.features.SmurfGardenFeature;
import net.mcreator.mobmondays.world.features.SmurfHouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MobMondaysModFeatures {
	/**
	 * These entries exist only after REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mob_mondays");
	/**
	 * Each RegistryObject is a lazy handle, and calling get() before registration has run throws.
	 */
	public static final RegistryObject<Feature<?>> SMURF_HOUSE = REGISTRY.register("smurf_house", SmurfHouseFeature::new);
	public static final RegistryObject<Feature<?>> SMURF_FARM = REGISTRY.register("smurf_farm", SmurfFarmFeature::new);
	public static final RegistryObject<Feature<?>> SMURF_GARDEN = REGISTRY.register("smurf_garden", SmurfGardenFeature::new);
	public static final RegistryObject<Feature<?>> SMURF_FORTRESS = REGISTRY.register("smurf_fortress", SmurfFortressFeature::new);
}

/*
 * Declares the mod's custom sound events in a deferred register for the sound event registry. Each
 * entry pairs a registry name with a SoundEvent built from a ResourceLocation that uses the same
 * "mob_mondays" namespace and the same path, so the registered id and the event's own location
 * agree. Callers read the handles with get() after registration has run. The client looks up each
 * location in the namespace's sounds.json to find the audio to play.
 */
package net.mcreator.mobmondays.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobMondaysModSounds {
	/**
	 * This namespace must equal the one written in every ResourceLocation below. That keeps each
	 * registry name identical to the location carried by its event.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mob_mondays");
	/**
	 * The factory call takes the location and returns the SoundEvent. The path is repeated word
	 * for word from the registry name, so renaming an entry means changing both strings and the
	 * matching sound resource key.
	 */
	public static final RegistryObject<SoundEvent> HEISENCOWSPAWN = REGISTRY.register("heisencowspawn", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "heisencowspawn")));
	public static final RegistryObject<SoundEvent> HOLYCOWSFX = REGISTRY.register("holycowsfx", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "holycowsfx")));
	public static final RegistryObject<SoundEvent> OKIPULLUP = REGISTRY.register("okipullup", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "okipullup")));
	public static final RegistryObject<SoundEvent> SMURFCAT = REGISTRY.register("smurfcat", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "smurfcat")));
	public static final RegistryObject<SoundEvent> MONKE = REGISTRY.register("monke", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "monke")));
	public static final RegistryObject<SoundEvent> MONKEDEAD = REGISTRY.register("monkedead", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "monkedead")));
	public static final RegistryObject<SoundEvent> MONKEHURT = REGISTRY.register("monkehurt", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "monkehurt")));
	public static final RegistryObject<SoundEvent> EAGLE = REGISTRY.register("eagle", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "eagle")));
	public static final RegistryObject<SoundEvent> KILOMETER = REGISTRY.register("kilometer", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "kilometer")));
	public static final RegistryObject<SoundEvent> LUHCALMFIT = REGISTRY.register("luhcalmfit", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "luhcalmfit")));
	public static final RegistryObject<SoundEvent> MRKRABS = REGISTRY.register("mrkrabs", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "mrkrabs")));
	public static final RegistryObject<SoundEvent> RIZZ = REGISTRY.register("rizz", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "rizz")));
	public static final RegistryObject<SoundEvent> FAZBEAR_AMB = REGISTRY.register("fazbear_amb", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "fazbear_amb")));
	public static final RegistryObject<SoundEvent> FAZBEARHURT = REGISTRY.register("fazbearhurt", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "fazbearhurt")));
	public static final RegistryObject<SoundEvent> FAZBEARDEAD = REGISTRY.register("fazbeardead", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "fazbeardead")));
	public static final RegistryObject<SoundEvent> FAZBEARSPAWNFULL = REGISTRY.register("fazbearspawnfull", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "fazbearspawnfull")));
	/**
	 * Each field name is the upper-cased registry path. Resource files and the playsound command
	 * refer to the path string, not to the field name.
	 */
	public static final RegistryObject<SoundEvent> GHOST_WHOOSH = REGISTRY.register("ghost_whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "ghost_whoosh")));
	public static final RegistryObject<SoundEvent> SPACEGHOST = REGISTRY.register("spaceghost", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "spaceghost")));
	public static final RegistryObject<SoundEvent> GHOSTCRY = REGISTRY.register("ghostcry", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "ghostcry")));
	public static final RegistryObject<SoundEvent> GHOST_SHRIEK = REGISTRY.register("ghost_shriek", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "ghost_shriek")));
	public static final RegistryObject<SoundEvent> XMASBELLS = REGISTRY.register("xmasbells", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "xmasbells")));
	/**
	 * A new sound follows the same pattern and needs a path that is unique within this register,
	 * because registering a duplicate name in one deferred register throws.
	 */
	public static final RegistryObject<SoundEvent> GIFTWRAPPING = REGISTRY.register("giftwrapping", () -> SoundEvent.m_262824_(new ResourceLocation("mob_mondays", "giftwrapping")));
}

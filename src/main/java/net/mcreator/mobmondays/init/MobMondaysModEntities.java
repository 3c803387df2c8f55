/*
 * Declares every entity type of the mob_mondays mod as a deferred registry entry and hooks each
 * living one into two Forge mod-bus events. Each static field passes a builder chain to the
 * private register helper, which hands DeferredRegister a supplier that builds the type only when
 * the entity registry is filled, so the fields hold RegistryObject handles rather than built
 * types. During common setup, init queues each living class's static init() on the main thread,
 * and registerAttributes pairs each built type with that class's attribute builder. A new living
 * mob needs a field, an init() call and an attribute entry, while the five projectile types appear
 * only as fields.
 */
package net.mcreator.mobmondays.init;

import net.mcreator.mobmondays.entity.AlbinoCowEntity;
import net.mcreator.mobmondays.entity.ArmadilloEntity;
import net.mcreator.mobmondays.entity.ArmorWolfEntity;
import net.mcreator.mobmondays.entity.BaldEagleEntity;
import net.mcreator.mobmondays.entity.BirchGolemEntity;
import net.mcreator.mobmondays.entity.BlueMoobloomEntity;
import net.mcreator.mobmondays.entity.CapybaraEntity;
import net.mcreator.mobmondays.entity.CherryMoobloomEntity;
import net.mcreator.mobmondays.entity.ChillagerEntity;
import net.mcreator.mobmondays.entity.ChillagerEntityProjectile;
import net.mcreator.mobmondays.entity.ChocolateCowEntity;
import net.mcreator.mobmondays.entity.CoalGolemEntity;
import net.mcreator.mobmondays.entity.CrabEntity;
import net.mcreator.mobmondays.entity.DuckEntity;
import net.mcreator.mobmondays.entity.EasterBunnyEntity;
import net.mcreator.mobmondays.entity.EnderMonkeyEntity;
import net.mcreator.mobmondays.entity.FreddyFazbearEntity;
import net.mcreator.mobmondays.entity.GamblerEntity;
import net.mcreator.mobmondays.entity.GhostEntity;
import net.mcreator.mobmondays.entity.GrizzlyBearEntity;
import net.mcreator.mobmondays.entity.HeisnbergCowEntity;
import net.mcreator.mobmondays.entity.HolyCowEntity;
import net.mcreator.mobmondays.entity.LuhcalmfitEntity;
import net.mcreator.mobmondays.entity.MonkeyEntity;
import net.mcreator.mobmondays.entity.MoobloomEntity;
import net.mcreator.mobmondays.entity.OilSlimeEntity;
import net.mcreator.mobmondays.entity.PinataEntity;
import net.mcreator.mobmondays.entity.PlagueDoctorEntity;
import net.mcreator.mobmondays.entity.PlagueDoctorEntityProjectile;
import net.mcreator.mobmondays.entity.PlagueDoctorStaffProjectileEntity;
import net.mcreator.mobmondays.entity.PresentGolem2023Entity;
import net.mcreator.mobmondays.entity.PresentGolemEntity;
import net.mcreator.mobmondays.entity.PunchingBagEntity;
import net.mcreator.mobmondays.entity.RatEntity;
import net.mcreator.mobmondays.entity.RedCreeperEntity;
import net.mcreator.mobmondays.entity.RockhopperPenguinEntity;
import net.mcreator.mobmondays.entity.RubberDuckEntity;
import net.mcreator.mobmondays.entity.SkinWalkerAttackEntity;
import net.mcreator.mobmondays.entity.SkinWalkerPassiveEntity;
import net.mcreator.mobmondays.entity.SmurfCatEntity;
import net.mcreator.mobmondays.entity.SoyCowEntity;
import net.mcreator.mobmondays.entity.StrawberryCowEntity;
import net.mcreator.mobmondays.entity.TestificateManEntity;
import net.mcreator.mobmondays.entity.TestificateManEntityProjectile;
import net.mcreator.mobmondays.entity.TheGrieferEntity;
import net.mcreator.mobmondays.entity.TheGrieferEntityProjectile;
import net.mcreator.mobmondays.entity.TurkeyEntity;
import net.mcreator.mobmondays.entity.ValleyMoobloomEntity;
import net.mcreator.mobmondays.entity.WarpedMeowshroomEntity;
import net.mcreator.mobmondays.entity.WitherMoobloomEntity;
import net.mcreator.mobmondays.entity.WoolyCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobMondaysModEntities {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * field below calls register, which dereferences REGISTRY; if this were declared later it
	 * would still be null at that point and class loading would fail with a NullPointerException.
	 * The mod id "mob_mondays" becomes the namespace of every name passed to register, so "duck"
	 * becomes the id mob_mondays:duck.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mob_mondays");
	/**
	 * The template most entries follow: constructor reference as factory, a MobCategory, velocity
	 * updates on, setTrackingRange(64), setUpdateInterval(3), the same constructor as client
	 * factory, then m_20699_(0.6f, 1.8f). Living types differ only in category, the two m_20699_
	 * floats and, in four cases, an added m_20719_() call. The string is the saved id, so renaming
	 * it leaves entities already stored under the old id unresolved.
	 */
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoobloomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER instead of CREATURE counts this type in the hostile category for natural spawning
	 * and its cap; every other builder setting is the same as the moobloom entry above.
	 */
	public static final RegistryObject<EntityType<WitherMoobloomEntity>> WITHER_MOOBLOOM = register("wither_moobloom",
			EntityType.Builder.<WitherMoobloomEntity>m_20704_(WitherMoobloomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherMoobloomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PunchingBagEntity>> PUNCHING_BAG = register("punching_bag",
			EntityType.Builder.<PunchingBagEntity>m_20704_(PunchingBagEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PunchingBagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ValleyMoobloomEntity>> VALLEY_MOOBLOOM = register("valley_moobloom",
			EntityType.Builder.<ValleyMoobloomEntity>m_20704_(ValleyMoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ValleyMoobloomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeisnbergCowEntity>> HEISNBERG_COW = register("heisnberg_cow",
			EntityType.Builder.<HeisnbergCowEntity>m_20704_(HeisnbergCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeisnbergCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueMoobloomEntity>> BLUE_MOOBLOOM = register("blue_moobloom",
			EntityType.Builder.<BlueMoobloomEntity>m_20704_(BlueMoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueMoobloomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinataEntity>> PINATA = register("pinata",
			EntityType.Builder.<PinataEntity>m_20704_(PinataEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinataEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurkeyEntity>> TURKEY = register("turkey",
			EntityType.Builder.<TurkeyEntity>m_20704_(TurkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurkeyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of three living types, with ALBINO_COW and SKIN_WALKER_ATTACK, whose m_20699_ arguments
	 * are 0.9f and 1.4f rather than the common 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<WoolyCowEntity>> WOOLY_COW = register("wooly_cow",
			EntityType.Builder.<WoolyCowEntity>m_20704_(WoolyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoolyCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AlbinoCowEntity>> ALBINO_COW = register("albino_cow",
			EntityType.Builder.<AlbinoCowEntity>m_20704_(AlbinoCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlbinoCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ChocolateCowEntity>> CHOCOLATE_COW = register("chocolate_cow",
			EntityType.Builder.<ChocolateCowEntity>m_20704_(ChocolateCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChocolateCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrawberryCowEntity>> STRAWBERRY_COW = register("strawberry_cow",
			EntityType.Builder.<StrawberryCowEntity>m_20704_(StrawberryCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrawberryCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoyCowEntity>> SOY_COW = register("soy_cow",
			EntityType.Builder.<SoyCowEntity>m_20704_(SoyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoyCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HolyCowEntity>> HOLY_COW = register("holy_cow",
			EntityType.Builder.<HolyCowEntity>m_20704_(HolyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HolyCowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TESTIFICATE_MAN and CHILLAGER are the two living types that pass 0.6f and 1.95f to m_20699_.
	 * Like THE_GRIEFER and PLAGUE_DOCTOR, each is followed directly by a projectile type of its
	 * own.
	 */
	public static final RegistryObject<EntityType<TestificateManEntity>> TESTIFICATE_MAN = register("testificate_man",
			EntityType.Builder.<TestificateManEntity>m_20704_(TestificateManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestificateManEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Projectile types differ from the mobs in three settings: MobCategory.MISC keeps them out of
	 * the creature and monster categories, setUpdateInterval(1) sends clients position updates
	 * every tick instead of every third, and m_20699_ gets 0.5f and 0.5f. The registry name puts
	 * "projectile_" before the owner's name while the field name appends _PROJECTILE, so code
	 * refers to TESTIFICATE_MAN_PROJECTILE but the saved id is
	 * mob_mondays:projectile_testificate_man.
	 */
	public static final RegistryObject<EntityType<TestificateManEntityProjectile>> TESTIFICATE_MAN_PROJECTILE = register("projectile_testificate_man",
			EntityType.Builder.<TestificateManEntityProjectile>m_20704_(TestificateManEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TestificateManEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChillagerEntity>> CHILLAGER = register("chillager",
			EntityType.Builder.<ChillagerEntity>m_20704_(ChillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ChillagerEntityProjectile>> CHILLAGER_PROJECTILE = register("projectile_chillager",
			EntityType.Builder.<ChillagerEntityProjectile>m_20704_(ChillagerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ChillagerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheGrieferEntity>> THE_GRIEFER = register("the_griefer",
			EntityType.Builder.<TheGrieferEntity>m_20704_(TheGrieferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheGrieferEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGrieferEntityProjectile>> THE_GRIEFER_PROJECTILE = register("projectile_the_griefer",
			EntityType.Builder.<TheGrieferEntityProjectile>m_20704_(TheGrieferEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TheGrieferEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GamblerEntity>> GAMBLER = register("gambler",
			EntityType.Builder.<GamblerEntity>m_20704_(GamblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GamblerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CherryMoobloomEntity>> CHERRY_MOOBLOOM = register("cherry_moobloom",
			EntityType.Builder.<CherryMoobloomEntity>m_20704_(CherryMoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CherryMoobloomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DUCK and RUBBER_DUCK share the smallest living m_20699_ arguments, 0.4f and 0.7f; they are
	 * otherwise set up exactly like the moobloom template with CREATURE.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DuckEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<RubberDuckEntity>> RUBBER_DUCK = register("rubber_duck",
			EntityType.Builder.<RubberDuckEntity>m_20704_(RubberDuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RubberDuckEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CapybaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmurfCatEntity>> SMURF_CAT = register("smurf_cat",
			EntityType.Builder.<SmurfCatEntity>m_20704_(SmurfCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmurfCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedMeowshroomEntity>> WARPED_MEOWSHROOM = register("warped_meowshroom",
			EntityType.Builder.<WarpedMeowshroomEntity>m_20704_(WarpedMeowshroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedMeowshroomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey",
			EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderMonkeyEntity>> ENDER_MONKEY = register("ender_monkey",
			EntityType.Builder.<EnderMonkeyEntity>m_20704_(EnderMonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderMonkeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EasterBunnyEntity>> EASTER_BUNNY = register("easter_bunny",
			EntityType.Builder.<EasterBunnyEntity>m_20704_(EasterBunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EasterBunnyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaldEagleEntity>> BALD_EAGLE = register("bald_eagle",
			EntityType.Builder.<BaldEagleEntity>m_20704_(BaldEagleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BaldEagleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * OIL_SLIME is the only entry passing 1f and 1f to m_20699_; everything else in its chain
	 * matches the other MONSTER entries.
	 */
	public static final RegistryObject<EntityType<OilSlimeEntity>> OIL_SLIME = register("oil_slime",
			EntityType.Builder.<OilSlimeEntity>m_20704_(OilSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OilSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ArmadilloEntity>> ARMADILLO = register("armadillo",
			EntityType.Builder.<ArmadilloEntity>m_20704_(ArmadilloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmadilloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmorWolfEntity>> ARMOR_WOLF = register("armor_wolf",
			EntityType.Builder.<ArmorWolfEntity>m_20704_(ArmorWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmorWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockhopperPenguinEntity>> ROCKHOPPER_PENGUIN = register("rockhopper_penguin",
			EntityType.Builder.<RockhopperPenguinEntity>m_20704_(RockhopperPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockhopperPenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuhcalmfitEntity>> LUHCALMFIT = register("luhcalmfit",
			EntityType.Builder.<LuhcalmfitEntity>m_20704_(LuhcalmfitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuhcalmfitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SKIN_WALKER_PASSIVE and SKIN_WALKER_ATTACK are separate types with separate classes, ids,
	 * init() calls and attribute entries. The passive one uses the plain template; the attack one
	 * below adds m_20719_() and passes 0.9f and 1.4f.
	 */
	public static final RegistryObject<EntityType<SkinWalkerPassiveEntity>> SKIN_WALKER_PASSIVE = register("skin_walker_passive",
			EntityType.Builder.<SkinWalkerPassiveEntity>m_20704_(SkinWalkerPassiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinWalkerPassiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of four entries that call m_20719_() before m_20699_, the others being FREDDY_FAZBEAR,
	 * GHOST and RED_CREEPER; all four are MONSTER types and no other entry makes that call.
	 */
	public static final RegistryObject<EntityType<SkinWalkerAttackEntity>> SKIN_WALKER_ATTACK = register("skin_walker_attack",
			EntityType.Builder.<SkinWalkerAttackEntity>m_20704_(SkinWalkerAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinWalkerAttackEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear",
			EntityType.Builder.<GrizzlyBearEntity>m_20704_(GrizzlyBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrizzlyBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyFazbearEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlagueDoctorEntity>> PLAGUE_DOCTOR = register("plague_doctor",
			EntityType.Builder.<PlagueDoctorEntity>m_20704_(PlagueDoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlagueDoctorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlagueDoctorEntityProjectile>> PLAGUE_DOCTOR_PROJECTILE = register("projectile_plague_doctor",
			EntityType.Builder.<PlagueDoctorEntityProjectile>m_20704_(PlagueDoctorEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PlagueDoctorEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * PRESENT_GOLEM and PRESENT_GOLEM_2023 have identical builder settings but are distinct types,
	 * each with its own class, id, init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<PresentGolemEntity>> PRESENT_GOLEM = register("present_golem",
			EntityType.Builder.<PresentGolemEntity>m_20704_(PresentGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PresentGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoalGolemEntity>> COAL_GOLEM = register("coal_golem",
			EntityType.Builder.<CoalGolemEntity>m_20704_(CoalGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoalGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PresentGolem2023Entity>> PRESENT_GOLEM_2023 = register("present_golem_2023",
			EntityType.Builder.<PresentGolem2023Entity>m_20704_(PresentGolem2023Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PresentGolem2023Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other projectile entries, only with setCustomClientFactory first in the
	 * chain; each of these builder calls sets one value and returns the builder, so the order
	 * gives the same result. Its id applies the "projectile_" prefix to a name already ending in
	 * projectile, and it is separate from PLAGUE_DOCTOR_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<PlagueDoctorStaffProjectileEntity>> PLAGUE_DOCTOR_STAFF_PROJECTILE = register(
			"projectile_plague_doctor_staff_projectile",
			EntityType.Builder.<PlagueDoctorStaffProjectileEntity>m_20704_(PlagueDoctorStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlagueDoctorStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RED_CREEPER passes 0.6f and 1.7f to m_20699_ and also calls m_20719_(); its attribute entry
	 * below is the only one not taken from createAttributes().
	 */
	public static final RegistryObject<EntityType<RedCreeperEntity>> RED_CREEPER = register("red_creeper",
			EntityType.Builder.<RedCreeperEntity>m_20704_(RedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BirchGolemEntity>> BIRCH_GOLEM = register("birch_golem",
			EntityType.Builder.<BirchGolemEntity>m_20704_(BirchGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BirchGolemEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic over the entity class so each field keeps its exact EntityType<T>. The builder is
	 * configured when the field is initialized, but m_20712_ runs only inside the supplier, which
	 * REGISTRY calls when the entity type registry is filled; the returned RegistryObject resolves
	 * to that built type from then on, and get() on it before that point throws. Each name must be
	 * a valid lowercase resource path and unique within the mob_mondays namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the key under REGISTRY and as the argument to m_20712_, so
		// the registry entry and the built type always get the same string; the lambda captures
		// the builder and the name until registration runs it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge posts FMLCommonSetupEvent once per launch on the mod bus, after registries are filled,
	 * so the entity classes called below can rely on their types being built.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers of different mods run in parallel on worker threads; enqueueWork defers
		// the lambda so it runs later on the main thread, with the calls inside it executing one
		// after another in the listed order.
		event.enqueueWork(() -> {
			// One init() call per living type, listed in the same order as the fields, and none
			// for the five projectile types. Each call also loads and statically initializes its
			// entity class if that has not happened yet, so any static state those classes set up
			// is created here on the main thread.
			MoobloomEntity.init();
			WitherMoobloomEntity.init();
			PunchingBagEntity.init();
			ValleyMoobloomEntity.init();
			HeisnbergCowEntity.init();
			BlueMoobloomEntity.init();
			PinataEntity.init();
			TurkeyEntity.init();
			WoolyCowEntity.init();
			AlbinoCowEntity.init();
			ChocolateCowEntity.init();
			StrawberryCowEntity.init();
			SoyCowEntity.init();
			HolyCowEntity.init();
			TestificateManEntity.init();
			ChillagerEntity.init();
			TheGrieferEntity.init();
			GamblerEntity.init();
			CherryMoobloomEntity.init();
			DuckEntity.init();
			RubberDuckEntity.init();
			RatEntity.init();
			CapybaraEntity.init();
			SmurfCatEntity.init();
			WarpedMeowshroomEntity.init();
			MonkeyEntity.init();
			EnderMonkeyEntity.init();
			EasterBunnyEntity.init();
			BaldEagleEntity.init();
			OilSlimeEntity.init();
			ArmadilloEntity.init();
			ArmorWolfEntity.init();
			CrabEntity.init();
			RockhopperPenguinEntity.init();
			LuhcalmfitEntity.init();
			SkinWalkerPassiveEntity.init();
			SkinWalkerAttackEntity.init();
			GrizzlyBearEntity.init();
			FreddyFazbearEntity.init();
			PlagueDoctorEntity.init();
			GhostEntity.init();
			PresentGolemEntity.init();
			CoalGolemEntity.init();
			PresentGolem2023Entity.init();
			RedCreeperEntity.init();
			// A newly added mob's init() belongs inside this lambda, next to this last call, so it
			// also runs on the main thread after setup rather than directly in the event handler.
			BirchGolemEntity.init();
		});
	}

	/**
	 * Every living entity type needs a default attribute map registered here, or creating one of
	 * its entities fails. This event fires after registration, so get() already returns the built
	 * types. Each entry takes the class's createAttributes() result through m_22265_. The five
	 * projectile types have no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each key is the built type from a RegistryObject field and each value comes from the
		// class's static createAttributes() builder passed through m_22265_. The 46 entries match
		// the 46 living fields one to one and in the same order as both the fields and the init()
		// calls, so a mob added above without a matching line here stands out.
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(WITHER_MOOBLOOM.get(), WitherMoobloomEntity.createAttributes().m_22265_());
		event.put(PUNCHING_BAG.get(), PunchingBagEntity.createAttributes().m_22265_());
		event.put(VALLEY_MOOBLOOM.get(), ValleyMoobloomEntity.createAttributes().m_22265_());
		event.put(HEISNBERG_COW.get(), HeisnbergCowEntity.createAttributes().m_22265_());
		event.put(BLUE_MOOBLOOM.get(), BlueMoobloomEntity.createAttributes().m_22265_());
		event.put(PINATA.get(), PinataEntity.createAttributes().m_22265_());
		event.put(TURKEY.get(), TurkeyEntity.createAttributes().m_22265_());
		event.put(WOOLY_COW.get(), WoolyCowEntity.createAttributes().m_22265_());
		event.put(ALBINO_COW.get(), AlbinoCowEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_COW.get(), ChocolateCowEntity.createAttributes().m_22265_());
		event.put(STRAWBERRY_COW.get(), StrawberryCowEntity.createAttributes().m_22265_());
		event.put(SOY_COW.get(), SoyCowEntity.createAttributes().m_22265_());
		event.put(HOLY_COW.get(), HolyCowEntity.createAttributes().m_22265_());
		event.put(TESTIFICATE_MAN.get(), TestificateManEntity.createAttributes().m_22265_());
		event.put(CHILLAGER.get(), ChillagerEntity.createAttributes().m_22265_());
		event.put(THE_GRIEFER.get(), TheGrieferEntity.createAttributes().m_22265_());
		event.put(GAMBLER.get(), GamblerEntity.createAttributes().m_22265_());
		event.put(CHERRY_MOOBLOOM.get(), CherryMoobloomEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(RUBBER_DUCK.get(), RubberDuckEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(SMURF_CAT.get(), SmurfCatEntity.createAttributes().m_22265_());
		event.put(WARPED_MEOWSHROOM.get(), WarpedMeowshroomEntity.createAttributes().m_22265_());
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
		event.put(ENDER_MONKEY.get(), EnderMonkeyEntity.createAttributes().m_22265_());
		event.put(EASTER_BUNNY.get(), EasterBunnyEntity.createAttributes().m_22265_());
		event.put(BALD_EAGLE.get(), BaldEagleEntity.createAttributes().m_22265_());
		event.put(OIL_SLIME.get(), OilSlimeEntity.createAttributes().m_22265_());
		event.put(ARMADILLO.get(), ArmadilloEntity.createAttributes().m_22265_());
		event.put(ARMOR_WOLF.get(), ArmorWolfEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(ROCKHOPPER_PENGUIN.get(), RockhopperPenguinEntity.createAttributes().m_22265_());
		event.put(LUHCALMFIT.get(), LuhcalmfitEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_PASSIVE.get(), SkinWalkerPassiveEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_ATTACK.get(), SkinWalkerAttackEntity.createAttributes().m_22265_());
		event.put(GRIZZLY_BEAR.get(), GrizzlyBearEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(PLAGUE_DOCTOR.get(), PlagueDoctorEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(PRESENT_GOLEM.get(), PresentGolemEntity.createAttributes().m_22265_());
		event.put(COAL_GOLEM.get(), CoalGolemEntity.createAttributes().m_22265_());
		event.put(PRESENT_GOLEM_2023.get(), PresentGolem2023Entity.createAttributes().m_22265_());
		// The one entry whose builder comes from m_32318_, a static method reached through
		// RedCreeperEntity, rather than from createAttributes(); the result goes through m_22265_
		// just like the other entries.
		event.put(RED_CREEPER.get(), RedCreeperEntity.m_32318_().m_22265_());
		event.put(BIRCH_GOLEM.get(), BirchGolemEntity.createAttributes().m_22265_());
	}
}

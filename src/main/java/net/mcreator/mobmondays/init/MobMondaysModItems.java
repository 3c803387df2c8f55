/*
 * Declares every item the mod adds and queues each one on a single deferred item register under
 * the mob_mondays namespace. Each field holds a RegistryObject handle whose item is built by its
 * supplier only when the register runs during item registration, so no Item is constructed when
 * this class loads. The entries are of three kinds: spawn eggs tied to entity suppliers with two
 * colours, custom item classes built with no arguments, and block items made through the private
 * block helper for blocks declared in MobMondaysModBlocks. Other code, such as the furnace fuel
 * handler, reads items through get() on these fields once registration has run.
 */
package net.mcreator.mobmondays.init;

import net.mcreator.mobmondays.item.ArmadilloScaleItem;
import net.mcreator.mobmondays.item.BananaItem;
import net.mcreator.mobmondays.item.BearHideHelmetItem;
import net.mcreator.mobmondays.item.BearSkinItem;
import net.mcreator.mobmondays.item.CandiesItem;
import net.mcreator.mobmondays.item.CandyItem;
import net.mcreator.mobmondays.item.CheeseItem;
import net.mcreator.mobmondays.item.ChocoMilkItem;
import net.mcreator.mobmondays.item.ClawItem;
import net.mcreator.mobmondays.item.CookedDuckItem;
import net.mcreator.mobmondays.item.CookedTurkeyItem;
import net.mcreator.mobmondays.item.DogArmorItem;
import net.mcreator.mobmondays.item.EasterEggItem;
import net.mcreator.mobmondays.item.KaniItem;
import net.mcreator.mobmondays.item.OilBallItem;
import net.mcreator.mobmondays.item.OilItem;
import net.mcreator.mobmondays.item.PepperoniItem;
import net.mcreator.mobmondays.item.PizzaItem;
import net.mcreator.mobmondays.item.PlagueDoctorMaskItem;
import net.mcreator.mobmondays.item.PlagueDoctorStaffItem;
import net.mcreator.mobmondays.item.RawDuckItem;
import net.mcreator.mobmondays.item.RawTurkeyItem;
import net.mcreator.mobmondays.item.RubberDuckyItem;
import net.mcreator.mobmondays.item.SkinItem;
import net.mcreator.mobmondays.item.SoyMilkItem;
import net.mcreator.mobmondays.item.StrawberryMilkItem;
import net.mcreator.mobmondays.item.TestificateRangItem;
import net.mcreator.mobmondays.item.TotemOfChancesItem;
import net.mcreator.mobmondays.item.TotemOfChillItem;
import net.mcreator.mobmondays.item.TotemOfGriefItem;
import net.mcreator.mobmondays.item.TotemOfTestificateManItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static initialisers run from top to bottom, so REGISTRY must stay above every field that calls
 * register or block; if it were declared lower, those calls would run against a null register and
 * loading this class would fail.
 */
public class MobMondaysModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and each id
	 * becomes mob_mondays:<name>, so the CANDY field below yields mob_mondays:candy.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mob_mondays");
	/**
	 * The entity type is passed as a supplier rather than a resolved value, so the entity does not
	 * have to exist yet when the egg is built; the two ints that follow are the egg's base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.MOOBLOOM, -256, -6711040, new Item.Properties()));
	/**
	 * Each colour is a packed ARGB int whose top byte is 0xFF, which is why every colour value
	 * here is negative: -256 is 0xFFFFFF00 and -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> WITHER_MOOBLOOM_SPAWN_EGG = REGISTRY.register("wither_moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.WITHER_MOOBLOOM, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> PUNCHING_BAG_SPAWN_EGG = REGISTRY.register("punching_bag_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.PUNCHING_BAG, -6711040, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> VALLEY_MOOBLOOM_SPAWN_EGG = REGISTRY.register("valley_moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.VALLEY_MOOBLOOM, -1, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_MOOBLOOM_SPAWN_EGG = REGISTRY.register("blue_moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.BLUE_MOOBLOOM, -16724737, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> PINATA_SPAWN_EGG = REGISTRY.register("pinata_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.PINATA, -52429, -13369345, new Item.Properties()));
	/**
	 * Items with their own class are built with no arguments, so any properties they have, such as
	 * stack size or food values, must come from inside that class since none are passed here.
	 */
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	/**
	 * CANDIES is a separate entry from CANDY with its own id; the register rejects a second entry
	 * under a name already used, so every string id in this class must stay unique.
	 */
	public static final RegistryObject<Item> CANDIES = REGISTRY.register("candies", () -> new CandiesItem());
	public static final RegistryObject<Item> TURKEY_SPAWN_EGG = REGISTRY.register("turkey_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.TURKEY, -10079488, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> RAW_TURKEY = REGISTRY.register("raw_turkey", () -> new RawTurkeyItem());
	public static final RegistryObject<Item> COOKED_TURKEY = REGISTRY.register("cooked_turkey", () -> new CookedTurkeyItem());
	public static final RegistryObject<Item> WOOLY_COW_SPAWN_EGG = REGISTRY.register("wooly_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.WOOLY_COW, -13210, -13159, new Item.Properties()));
	public static final RegistryObject<Item> ALBINO_COW_SPAWN_EGG = REGISTRY.register("albino_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.ALBINO_COW, -1, -13108, new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATE_COW_SPAWN_EGG = REGISTRY.register("chocolate_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.CHOCOLATE_COW, -13434880, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CHOCO_MILK = REGISTRY.register("choco_milk", () -> new ChocoMilkItem());
	public static final RegistryObject<Item> STRAWBERRY_COW_SPAWN_EGG = REGISTRY.register("strawberry_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.STRAWBERRY_COW, -13108, -26215, new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRY_MILK = REGISTRY.register("strawberry_milk", () -> new StrawberryMilkItem());
	public static final RegistryObject<Item> SOY_COW_SPAWN_EGG = REGISTRY.register("soy_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.SOY_COW, -16724992, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> SOY_MILK = REGISTRY.register("soy_milk", () -> new SoyMilkItem());
	public static final RegistryObject<Item> HOLY_COW_SPAWN_EGG = REGISTRY.register("holy_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.HOLY_COW, -1, -205, new Item.Properties()));
	public static final RegistryObject<Item> TESTIFICATE_MAN_SPAWN_EGG = REGISTRY.register("testificate_man_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.TESTIFICATE_MAN, -16777216, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> TESTIFICATE_RANG = REGISTRY.register("testificate_rang", () -> new TestificateRangItem());
	public static final RegistryObject<Item> TOTEM_OF_TESTIFICATE_MAN = REGISTRY.register("totem_of_testificate_man", () -> new TotemOfTestificateManItem());
	public static final RegistryObject<Item> CHILLAGER_SPAWN_EGG = REGISTRY.register("chillager_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.CHILLAGER, -16763956, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_OF_CHILL = REGISTRY.register("totem_of_chill", () -> new TotemOfChillItem());
	public static final RegistryObject<Item> THE_GRIEFER_SPAWN_EGG = REGISTRY.register("the_griefer_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.THE_GRIEFER, -10092340, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_OF_GRIEF = REGISTRY.register("totem_of_grief", () -> new TotemOfGriefItem());
	public static final RegistryObject<Item> GAMBLER_SPAWN_EGG = REGISTRY.register("gambler_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.GAMBLER, -10079488, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_OF_CHANCES = REGISTRY.register("totem_of_chances", () -> new TotemOfChancesItem());
	public static final RegistryObject<Item> CHERRY_MOOBLOOM_SPAWN_EGG = REGISTRY.register("cherry_moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.CHERRY_MOOBLOOM, -26113, -39169, new Item.Properties()));
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.DUCK, -16751053, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> RUBBER_DUCK_SPAWN_EGG = REGISTRY.register("rubber_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.RUBBER_DUCK, -256, -39424, new Item.Properties()));
	/**
	 * Unlike the entries around it, RUBBER_BLOCK has no literal id; the block helper takes its
	 * name from the block handle, and initialising this field also loads MobMondaysModBlocks.
	 */
	public static final RegistryObject<Item> RUBBER_BLOCK = block(MobMondaysModBlocks.RUBBER_BLOCK);
	public static final RegistryObject<Item> RUBBER_DUCKY = REGISTRY.register("rubber_ducky", () -> new RubberDuckyItem());
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.RAT, -6710887, -13108, new Item.Properties()));
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.CAPYBARA, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> RAW_DUCK = REGISTRY.register("raw_duck", () -> new RawDuckItem());
	public static final RegistryObject<Item> COOKED_DUCK = REGISTRY.register("cooked_duck", () -> new CookedDuckItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * BANANA_PEEL is a block item too, so its id follows the block's registry name and not this
	 * field name; renaming the block changes the item id with it.
	 */
	public static final RegistryObject<Item> BANANA_PEEL = block(MobMondaysModBlocks.BANANA_PEEL);
	public static final RegistryObject<Item> SMURF_CAT_SPAWN_EGG = REGISTRY.register("smurf_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.SMURF_CAT, -16750900, -1, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_MEOWSHROOM_SPAWN_EGG = REGISTRY.register("warped_meowshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.WARPED_MEOWSHROOM, -16737895, -39424, new Item.Properties()));
	public static final RegistryObject<Item> MONKEY_SPAWN_EGG = REGISTRY.register("monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.MONKEY, -10079488, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_MONKEY_SPAWN_EGG = REGISTRY.register("ender_monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.ENDER_MONKEY, -16777216, -52276, new Item.Properties()));
	/**
	 * Both colours are -1 here, so base and spots carry the same value and the egg shows a single
	 * flat tint.
	 */
	public static final RegistryObject<Item> EASTER_BUNNY_SPAWN_EGG = REGISTRY.register("easter_bunny_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.EASTER_BUNNY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EASTER_EGG = REGISTRY.register("easter_egg", () -> new EasterEggItem());
	public static final RegistryObject<Item> BALD_EAGLE_SPAWN_EGG = REGISTRY.register("bald_eagle_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.BALD_EAGLE, -13434880, -1, new Item.Properties()));
	public static final RegistryObject<Item> OIL_SLIME_SPAWN_EGG = REGISTRY.register("oil_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.OIL_SLIME, -16777216, -13421773, new Item.Properties()));
	/**
	 * The item class is OilItem even though the id is oil_bucket; the fuel handler compares stacks
	 * against OIL_BUCKET.get(), and that lookup is valid only after registration, which has run by
	 * the time furnace events fire.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	/**
	 * OIL_BALL is the second item the fuel handler checks, giving it 10000 burn time against the
	 * bucket's 40000.
	 */
	public static final RegistryObject<Item> OIL_BALL = REGISTRY.register("oil_ball", () -> new OilBallItem());
	public static final RegistryObject<Item> ARMADILLO_SPAWN_EGG = REGISTRY.register("armadillo_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.ARMADILLO, -3381760, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ARMADILLO_SCALE = REGISTRY.register("armadillo_scale", () -> new ArmadilloScaleItem());
	public static final RegistryObject<Item> ARMOR_WOLF_SPAWN_EGG = REGISTRY.register("armor_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.ARMOR_WOLF, -3355444, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> DOG_ARMOR = REGISTRY.register("dog_armor", () -> new DogArmorItem());
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.CRAB, -13421569, -39424, new Item.Properties()));
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	public static final RegistryObject<Item> KANI = REGISTRY.register("kani", () -> new KaniItem());
	public static final RegistryObject<Item> ROCKHOPPER_PENGUIN_SPAWN_EGG = REGISTRY.register("rockhopper_penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.ROCKHOPPER_PENGUIN, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LUHCALMFIT_SPAWN_EGG = REGISTRY.register("luhcalmfit_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.LUHCALMFIT, -1, -3355444, new Item.Properties()));
	/**
	 * The passive and attack skin walker eggs share the same colour pair, -10027009 and -13108, so
	 * they look alike and differ only in the entity supplier they spawn.
	 */
	public static final RegistryObject<Item> SKIN_WALKER_PASSIVE_SPAWN_EGG = REGISTRY.register("skin_walker_passive_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.SKIN_WALKER_PASSIVE, -10027009, -13108, new Item.Properties()));
	public static final RegistryObject<Item> SKIN_WALKER_ATTACK_SPAWN_EGG = REGISTRY.register("skin_walker_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.SKIN_WALKER_ATTACK, -10027009, -13108, new Item.Properties()));
	/**
	 * The skin armour pieces are nested classes of SkinItem, each registered under its own id;
	 * this class registers chestplate, leggings and boots but no skin helmet.
	 */
	public static final RegistryObject<Item> SKIN_CHESTPLATE = REGISTRY.register("skin_chestplate", () -> new SkinItem.Chestplate());
	public static final RegistryObject<Item> SKIN_LEGGINGS = REGISTRY.register("skin_leggings", () -> new SkinItem.Leggings());
	public static final RegistryObject<Item> SKIN_BOOTS = REGISTRY.register("skin_boots", () -> new SkinItem.Boots());
	public static final RegistryObject<Item> GRIZZLY_BEAR_SPAWN_EGG = REGISTRY.register("grizzly_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.GRIZZLY_BEAR, -10079488, -6724096, new Item.Properties()));
	/**
	 * The id repeats the word helmet, as bear_hide_helmet_helmet, and any recipe, model or lookup
	 * must use that exact string.
	 */
	public static final RegistryObject<Item> BEAR_HIDE_HELMET_HELMET = REGISTRY.register("bear_hide_helmet_helmet", () -> new BearHideHelmetItem.Helmet());
	public static final RegistryObject<Item> BEAR_SKIN = REGISTRY.register("bear_skin", () -> new BearSkinItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.FREDDY_FAZBEAR, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> PLAGUE_DOCTOR_SPAWN_EGG = REGISTRY.register("plague_doctor_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.PLAGUE_DOCTOR, -16777216, -10066330, new Item.Properties()));
	/**
	 * As with the bear hide entry, the helmet is a nested Helmet class and the id ends in _helmet.
	 */
	public static final RegistryObject<Item> PLAGUE_DOCTOR_MASK_HELMET = REGISTRY.register("plague_doctor_mask_helmet", () -> new PlagueDoctorMaskItem.Helmet());
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.GHOST, -3342388, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRESENT_GOLEM_SPAWN_EGG = REGISTRY.register("present_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.PRESENT_GOLEM, -3407872, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> COAL_GOLEM_SPAWN_EGG = REGISTRY.register("coal_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.COAL_GOLEM, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PRESENT_GOLEM_2023_SPAWN_EGG = REGISTRY.register("present_golem_2023_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.PRESENT_GOLEM_2023, -16737895, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> PLAGUE_DOCTOR_STAFF = REGISTRY.register("plague_doctor_staff", () -> new PlagueDoctorStaffItem());
	public static final RegistryObject<Item> RED_CREEPER_SPAWN_EGG = REGISTRY.register("red_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.RED_CREEPER, -3407872, -1, new Item.Properties()));
	/**
	 * New entries belong above the helper method and below REGISTRY, each with an id not used by
	 * any field above.
	 */
	public static final RegistryObject<Item> BIRCH_GOLEM_SPAWN_EGG = REGISTRY.register("birch_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MobMondaysModEntities.BIRCH_GOLEM, -1, -10066330, new Item.Properties()));

	/**
	 * Wraps a block handle in a plain BlockItem with default properties, registered under whatever
	 * m_135815_ returns for the block's id. getId() works on the handle before registration, while
	 * block.get() is called only inside the supplier, when the item is built during item
	 * registration rather than when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call adds one more entry to REGISTRY, so passing the same block twice would
		// register a duplicate name and the register would reject it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

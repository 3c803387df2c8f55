/*
 * Drives item use on ServerLevel instances: eating and drinking, equipping armour, spawn eggs and
 * the rubber block, and the plague doctor staff. load() registers the class's static
 * LivingAttackEvent listener on the Forge event bus. The listener keeps the last damage source,
 * which the staff test reads to check who is credited for the hit.
 */
package net.mcreator.mobmondays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.mobmondays.init.MobMondaysModBlocks;
import net.mcreator.mobmondays.init.MobMondaysModEntities;
import net.mcreator.mobmondays.init.MobMondaysModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ItemsTest {
	/**
	 * This field is shared by all tests and overwritten on every attack event, so it holds only
	 * the most recent attack.
	 */
	static DamageSource lastSource;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		// Registering the class rather than an instance makes the bus pick up static
		// @SubscribeEvent methods such as onAttack.
		MinecraftForge.EVENT_BUS.register(ItemsTest.class);
	}

	@SubscribeEvent
	public static void onAttack(LivingAttackEvent event) {
		lastSource = event.getSource();
	}

	/**
	 * Each call builds a new level, so players from different calls never share a world. The
	 * player stands at 0, 64, 0 with a one-item stack in the main hand.
	 */
	static Player playerHolding(Item item) {
		ServerLevel level = new ServerLevel();
		Player player = EntityType.f_20532_.m_20615_(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void eatingAndDrinkingRaiseTheFoodLevelByTheNutrition() {
		for (Item item : List.of(MobMondaysModItems.COOKED_TURKEY.get(), MobMondaysModItems.CHOCO_MILK.get())) {
			Player player = playerHolding(item);
			int before = player.m_36324_().m_38702_();
			// m_7203_ starts the use, and m_19095_ gives the stack to finish with. m_5922_ then
			// completes it, after which the food level must equal its earlier value plus
			// m_41473_().m_38744_().
			ItemStack stack = item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_();
			item.m_5922_(stack, player.m_9236_(), player);
			assertEquals(before + item.m_41473_().m_38744_(), player.m_36324_().m_38702_());
			// A count of 0 afterwards shows that finishing consumed the single item.
			assertEquals(0, stack.m_41613_());
		}
	}

	@Test
	void armourGoesIntoItsSlot() {
		// Maps each armour item to the slot it must occupy after use from the main hand; both
		// helmets go to HEAD.
		Map<Item, EquipmentSlot> slots = Map.of(MobMondaysModItems.SKIN_CHESTPLATE.get(), EquipmentSlot.CHEST, MobMondaysModItems.SKIN_LEGGINGS.get(), EquipmentSlot.LEGS,
				MobMondaysModItems.SKIN_BOOTS.get(), EquipmentSlot.FEET, MobMondaysModItems.BEAR_HIDE_HELMET_HELMET.get(), EquipmentSlot.HEAD, MobMondaysModItems.PLAGUE_DOCTOR_MASK_HELMET.get(),
				EquipmentSlot.HEAD);
		slots.forEach((item, slot) -> {
			Player player = playerHolding(item);
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertSame(item, player.m_6844_(slot).m_41720_());
		});
	}

	@Test
	void spawnEggsAndBlockItemsActWhereUsed() {
		// Each registered item whose path ends in _spawn_egg is used on the player's own position.
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135815_().endsWith("_spawn_egg")).map(ForgeRegistries.ITEMS::getValue).toList()) {
			Player player = playerHolding(item);
			((ForgeSpawnEggItem) item).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, player.m_20183_()));
			// Index 1 is read because the player was added first and sits at index 0, so the
			// spawned mob must be the next entity.
			Entity spawned = player.m_9236_().m_8583_().get(1);
			String egg = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// The egg's path minus the _spawn_egg suffix must name the spawned type in
			// mob_mondays; for example, rat_spawn_egg must spawn mob_mondays:rat.
			assertEquals(new ResourceLocation("mob_mondays", egg.substring(0, egg.length() - "_spawn_egg".length())), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()));
		}
		Player player = playerHolding(MobMondaysModItems.RUBBER_BLOCK.get());
		MobMondaysModItems.RUBBER_BLOCK.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, player.m_20183_()));
		// Using the rubber block item at the player's position must leave the mod's rubber block
		// in that position.
		assertSame(MobMondaysModBlocks.RUBBER_BLOCK.get(), player.m_9236_().m_8055_(player.m_20183_()).m_60734_());
	}

	@Test
	void staffProjectileHurtsTheMobInFront() {
		Player player = playerHolding(MobMondaysModItems.PLAGUE_DOCTOR_STAFF.get());
		ServerLevel level = (ServerLevel) player.m_9236_();
		LivingEntity rat = MobMondaysModEntities.RAT.get().m_20615_(level);
		// The rat at z 3 is three blocks from the player at the origin, and the test relies on the
		// projectile following the player's default facing to reach it.
		rat.m_6034_(0, 64, 3);
		level.m_7967_(rat);
		MobMondaysModItems.PLAGUE_DOCTOR_STAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Five ticks give the staff's projectile time to reach the rat. The rat must end at health
		// 6, and the recorded source's m_7639_ must be the player.
		for (int i = 0; i < 5; i++)
			level.m_8793_(() -> true);
		assertEquals(6, rat.m_21223_());
		assertSame(player, lastSource.m_7639_());
	}
}

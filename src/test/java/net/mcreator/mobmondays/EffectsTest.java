/*
 * Checks effects, drops and potion contents on ServerLevel and ClientLevel instances after
 * Host.load(). It covers what starting Infected on a rat adds, what a killed FreddyFazbearEntity
 * leaves on the server and on the client, what touching a LuhcalmfitEntity does, and which effect
 * each mod potion applies.
 */
package net.mcreator.mobmondays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.mobmondays.entity.FreddyFazbearEntity;
import net.mcreator.mobmondays.entity.LuhcalmfitEntity;
import net.mcreator.mobmondays.init.MobMondaysModEntities;
import net.mcreator.mobmondays.init.MobMondaysModItems;
import net.mcreator.mobmondays.init.MobMondaysModMobEffects;
import net.mcreator.mobmondays.init.MobMondaysModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Maps each active effect to [m_19557_, m_19564_]. Collectors.toMap throws
	 * IllegalStateException if the same effect key appears twice.
	 */
	static Map<MobEffect, List<Integer>> effects(LivingEntity entity) {
		return entity.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, instance -> List.of(instance.m_19557_(), instance.m_19564_())));
	}

	@Test
	void infectedStartGivesOnlyTheProcedureEffects() {
		// Every effect found on a rat must match one of these exact pairs. The Infected pair
		// equals the 600, 0 instance applied below.
		Map<MobEffect, List<Integer>> allowed = Map.of(MobMondaysModMobEffects.INFECTED.get(), List.of(600, 0), MobEffects.f_19614_, List.of(160, 1), MobEffects.f_19604_, List.of(160, 1),
				MobEffects.f_19612_, List.of(240, 1));
		Map<MobEffect, Integer> counts = new HashMap<>();
		// The loop runs 200 times. Each rat's effects must match the allowed pairs, and the final
		// keySet equality needs every allowed effect to have shown up on at least one rat.
		for (int i = 0; i < 200; i++) {
			// The rat is created but never added to its level; only its effect list is inspected.
			LivingEntity rat = MobMondaysModEntities.RAT.get().m_20615_(new ServerLevel());
			rat.m_7292_(new MobEffectInstance(MobMondaysModMobEffects.INFECTED.get(), 600, 0));
			effects(rat).forEach((effect, values) -> {
				assertEquals(allowed.get(effect), values);
				counts.merge(effect, 1, Integer::sum);
			});
		}
		assertEquals(allowed.keySet(), counts.keySet());
	}

	@Test
	void dyingFreddyFazbearDropsOnServerOnly() {
		ServerLevel level = new ServerLevel();
		FreddyFazbearEntity freddy = MobMondaysModEntities.FREDDY_FAZBEAR.get().m_20615_(level);
		// Freddy is placed at 3, 64, 5 before being added, so every drop position can be checked
		// against that point.
		freddy.m_6034_(3, 64, 5);
		level.m_7967_(freddy);
		freddy.m_6074_();
		List<Item> drops = level.m_8583_().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
		// The drops must come in this exact order: pizza, bear-hide helmet, then two vanilla
		// items. The first experience orb must carry 20.
		assertEquals(List.of(MobMondaysModItems.PIZZA.get(), MobMondaysModItems.BEAR_HIDE_HELMET_HELMET.get(), Items.f_42493_, Items.f_42747_), drops);
		List<Entity> orbs = level.m_8583_().stream().filter(ExperienceOrb.class::isInstance).toList();
		assertEquals(20, ((ExperienceOrb) orbs.get(0)).m_20801_());
		// Every entity left in the level must sit exactly at 3, 64, 5, so no drop or orb may be
		// scattered.
		for (Entity entity : level.m_8583_())
			assertEquals(List.of(3.0, 64.0, 5.0), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		ClientLevel client = new ClientLevel();
		// On the client the entity is created but not added. m_6667_ with a client-level damage
		// source must leave the client entity list empty.
		MobMondaysModEntities.FREDDY_FAZBEAR.get().m_20615_(client).m_6667_(client.m_269111_().m_269264_());
		assertTrue(client.m_8583_().isEmpty());
	}

	@Test
	void touchingLuhcalmfitAffectsThePlayerOnly() {
		ServerLevel level = new ServerLevel();
		Player player = EntityType.f_20532_.m_20615_(level);
		LuhcalmfitEntity luhcalmfit = MobMondaysModEntities.LUHCALMFIT.get().m_20615_(level);
		// m_6123_ with the player must give the player exactly two effects, each with the pair
		// [1000, 2], and must give the luhcalmfit none.
		luhcalmfit.m_6123_(player);
		assertEquals(Map.of(MobEffects.f_19598_, List.of(1000, 2), MobEffects.f_19596_, List.of(1000, 2)), effects(player));
		assertTrue(luhcalmfit.m_21220_().isEmpty());
	}

	@Test
	void drinkingEachPotionGivesItsEffect() {
		Map<Potion, MobEffect> potions = Map.of(MobMondaysModPotions.INFECTION.get(), MobMondaysModMobEffects.INFECTED.get(), MobMondaysModPotions.HAUNTING.get(),
				MobMondaysModMobEffects.HAUNTED.get(), MobMondaysModPotions.PURIFY.get(), MobMondaysModMobEffects.PURIFIED.get());
		// These are the expected durations of each potion's own effect; the second value must be 0
		// for all three.
		Map<Potion, Integer> durations = Map.of(MobMondaysModPotions.INFECTION.get(), 2400, MobMondaysModPotions.HAUNTING.get(), 1200, MobMondaysModPotions.PURIFY.get(), 2400);
		int started = 0;
		for (int i = 0; i < 20; i++) {
			for (Potion potion : potions.keySet()) {
				Player player = EntityType.f_20532_.m_20615_(new ServerLevel());
				// A new MobEffectInstance is built from each instance the potion lists and applied
				// to a fresh player on its own level.
				for (MobEffectInstance instance : potion.m_43488_())
					player.m_7292_(new MobEffectInstance(instance));
				assertEquals(List.of(durations.get(potion), 0), effects(player).get(potions.get(potion)));
				// Counts the effects beyond the potion's own one. For example, a player holding
				// Infected plus two effects added by its start procedure adds 2. Across 60 drinks
				// the total must end above 0.
				started += effects(player).size() - 1;
			}
		}
		assertTrue(started > 0);
	}
}

/*
 * Exercises the gambler's melee hit and the chillager's and griefer's ranged attacks on
 * ServerLevel instances. Time is advanced with m_8793_, and the targets' health and m_146888_
 * values are read afterwards. Entities are spawned at fixed coordinates because the expected
 * falling-block positions and health values depend on them.
 */
package net.mcreator.mobmondays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mobmondays.entity.ChillagerEntity;
import net.mcreator.mobmondays.entity.GamblerEntity;
import net.mcreator.mobmondays.entity.TheGrieferEntity;
import net.mcreator.mobmondays.init.MobMondaysModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CombatTest {
	/**
	 * These are the only effect sets a gambler hit may leave: a target must end with exactly all
	 * three of one set and nothing else.
	 */
	static final Set<MobEffect> HARMFUL = Set.of(MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19597_);
	static final Set<MobEffect> HELPFUL = Set.of(MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19596_);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Sets the position before m_7967_ adds the entity. It returns the typed instance so callers
	 * can use type-specific methods such as m_6504_.
	 */
	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void gamblerHitClearsEffectsThenRollsHarmOrHelp() {
		// Both EntityType.f_20532_ and f_20492_ are tried as targets, with 40 fresh levels each.
		for (EntityType<? extends LivingEntity> targetType : List.of(EntityType.f_20532_, EntityType.f_20492_)) {
			Set<Set<MobEffect>> seen = new java.util.HashSet<>();
			for (int i = 0; i < 40; i++) {
				ServerLevel level = new ServerLevel();
				LivingEntity target = spawn(level, targetType, 0, 64, 0);
				// The target starts with an unrelated effect, so the set check below also proves
				// the hit removed it.
				target.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 0));
				GamblerEntity gambler = spawn(level, MobMondaysModEntities.GAMBLER.get(), 2, 64, 0);
				gambler.m_7327_(target);
				Set<MobEffect> effects = target.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
				assertTrue(effects.equals(HARMFUL) || effects.equals(HELPFUL), effects.toString());
				// Health after the hit depends on the roll: 16 after the HARMFUL set and 17 after
				// the HELPFUL one. Every rolled instance must report 120 from m_19557_ and 2 from
				// m_19564_.
				assertEquals(effects.equals(HARMFUL) ? 16 : 17, target.m_21223_());
				for (MobEffectInstance instance : target.m_21220_())
					assertEquals(List.of(120, 2), List.of(instance.m_19557_(), instance.m_19564_()));
				seen.add(effects);
			}
			// Both sets must have appeared at least once in the 40 rolls, so a roll that always
			// picks the same side fails.
			assertEquals(2, seen.size());
		}
	}

	private static List<BlockPos> fallingBlocks(ServerLevel level) {
		// Returns the positions of FallingBlockEntity instances holding Blocks.f_50354_, in the
		// level's entity order; other falling blocks are ignored.
		return level.m_8583_().stream().filter(entity -> entity instanceof FallingBlockEntity block && block.m_31980_().m_60734_() == Blocks.f_50354_).map(Entity::m_20183_).toList();
	}

	@Test
	void chillagerProjectileDropsIceThenFreezesAndHurtsAfterOneSecond() {
		ServerLevel level = new ServerLevel();
		LivingEntity player = spawn(level, EntityType.f_20532_, 10, 64, 10);
		ChillagerEntity chillager = spawn(level, MobMondaysModEntities.CHILLAGER.get(), 10, 64, 16);
		// The chillager at z 16 shoots at the player at z 10, six blocks away.
		chillager.m_6504_(player, 1);
		int ticks = 0;
		// Ticks until matching falling blocks exist. Because of short-circuiting, ticks++ < 20 is
		// only evaluated while none exist, so at most 20 ticks run before the check.
		while (fallingBlocks(level).isEmpty() && ticks++ < 20)
			level.m_8793_(() -> true);
		// Health is taken the moment the blocks appear, so the later checks measure only the
		// delayed effect.
		float hit = player.m_21223_();
		// Six blocks are expected in this exact order. Two sit in the player's x 10, z 10 column
		// at y 69 and 70, five and six above the player's y of 64, and four more sit at y 69
		// toward positive x and z.
		assertEquals(List.of(new BlockPos(10, 69, 10), new BlockPos(10, 70, 10), new BlockPos(11, 69, 10), new BlockPos(11, 69, 11), new BlockPos(12, 69, 11), new BlockPos(11, 69, 12)),
				fallingBlocks(level));
		// Nineteen more ticks (i from 1 to 19) must leave m_146888_ at 0 and health unchanged. The
		// twentieth tick after the blocks appeared must bring m_146888_ to 80 and lower health by
		// 2.
		for (int i = 1; i < 20; i++)
			level.m_8793_(() -> true);
		assertEquals(0, player.m_146888_());
		assertEquals(hit, player.m_21223_());
		level.m_8793_(() -> true);
		assertEquals(80, player.m_146888_());
		assertEquals(hit - 2, player.m_21223_());
	}

	@Test
	void ironGolemTakesFourAndOtherShootersDoNothing() {
		ServerLevel level = new ServerLevel();
		// After one shot and 40 ticks, the golem must end at 100 - 4 - 4 = 92.
		LivingEntity golem = spawn(level, EntityType.f_20460_, 0, 64, 0);
		spawn(level, MobMondaysModEntities.CHILLAGER.get(), 0, 64, 6).m_6504_(golem, 1);
		for (int i = 0; i < 40; i++)
			level.m_8793_(() -> true);
		assertEquals(100 - 4 - 4, golem.m_21223_());
		// A separate level keeps the griefer scenario clear of the chillager's projectiles and
		// blocks.
		ServerLevel other = new ServerLevel();
		LivingEntity player = spawn(other, EntityType.f_20532_, 0, 64, 0);
		TheGrieferEntity griefer = spawn(other, MobMondaysModEntities.THE_GRIEFER.get(), 0, 64, 6);
		griefer.m_6504_(player, 1);
		for (int i = 0; i < 40; i++)
			other.m_8793_(() -> true);
		// The griefer's shot must leave the player at 16 with m_146888_ at 0, and it must create
		// no matching falling blocks.
		assertEquals(16, player.m_21223_());
		assertEquals(0, player.m_146888_());
		assertTrue(fallingBlocks(other).isEmpty());
	}
}

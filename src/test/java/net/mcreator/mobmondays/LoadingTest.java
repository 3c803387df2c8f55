/*
 * Loads the mod once through Host, then checks the static state that loading left behind. It
 * checks entry counts per registry in the mob_mondays namespace, each non-MISC mob's spawn
 * placement and m_21223_ value, fuel burn times answered on the Forge event bus, and when
 * queueServerWork jobs run as ServerLevel ticks.
 */
package net.mcreator.mobmondays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mobmondays.init.MobMondaysModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static List<EntityType<?>> mobTypes() {
		// Keeps entity types whose key namespace is mob_mondays, then drops those in
		// MobCategory.MISC. With the counts asserted below, 51 mod entity types leave 46.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("mob_mondays")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue)
				.filter(type -> type.m_20674_() != MobCategory.MISC).toList();
	}

	@Test
	void loadingRegistersEveryEntry() {
		Map<String, Integer> expected = Map.of("block", 2, "item", 80, "mob_effect", 3, "sound_event", 22, "potion", 3, "entity_type", 51, "feature", 4);
		// Counts each registry's keys in the mob_mondays namespace, and uses the registry name as
		// the failure message.
		for (var registry : Host.REGISTRY_ORDER)
			assertEquals(expected.get(registry.getName()), (int) registry.getKeys().stream().filter(key -> key.m_135827_().equals("mob_mondays")).count(), registry.getName());
	}

	@Test
	void setupGivesEachMobItsPlacementAndAttributes() {
		assertEquals(46, mobTypes().size());
		for (EntityType<?> type : mobTypes()) {
			SpawnPlacements.Data data = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement(), type.toString());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap());
			// The cast assumes every type from mobTypes builds a LivingEntity in a fresh
			// ServerLevel; a type that does not would fail with ClassCastException.
			LivingEntity mob = (LivingEntity) type.m_20615_(new ServerLevel());
			assertEquals(type.toString().equals("mob_mondays:red_creeper") ? 20 : 10, mob.m_21223_(), type.toString());
		}
	}

	@Test
	void fuelHandlerAnswersOilBurnTimes() {
		assertEquals(40000, burnTime(new ItemStack(MobMondaysModItems.OIL_BUCKET.get())));
		assertEquals(10000, burnTime(new ItemStack(MobMondaysModItems.OIL_BALL.get())));
		assertEquals(300, burnTime(new ItemStack(MobMondaysModItems.CANDY.get())));
	}

	/**
	 * Posts a FurnaceFuelBurnTimeEvent that starts at 300 and returns the burn time after every
	 * listener has run. Candy expects 300, so it passes whether a handler leaves the default or
	 * sets it.
	 */
	private static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 300);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void queuedWorkRunsAfterExactlyTheGivenTicks() {
		ServerLevel level = new ServerLevel();
		boolean[] ran = new boolean[2];
		// Queued with 3, the work must not have run after two ticks but must have run after the
		// third; queued with 0, it must run within the next tick.
		MobMondaysMod.queueServerWork(3, () -> ran[0] = true);
		level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		assertFalse(ran[0]);
		level.m_8793_(() -> true);
		assertTrue(ran[0]);
		MobMondaysMod.queueServerWork(0, () -> ran[1] = true);
		level.m_8793_(() -> true);
		assertTrue(ran[1]);
	}
}

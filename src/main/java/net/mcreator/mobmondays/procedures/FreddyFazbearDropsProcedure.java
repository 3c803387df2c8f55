/*
 * Spawns four single-item ItemEntity drops and one ExperienceOrb of value 20 at the given point.
 * Nothing happens unless the world is a ServerLevel.
 */
package net.mcreator.mobmondays.procedures;

import net.mcreator.mobmondays.init.MobMondaysModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FreddyFazbearDropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Each drop is built, given 10 through m_32010_, and only then added with m_7967_, so
			// the value is set before the entity joins the level. The same three steps repeat for
			// two MobMondaysModItems entries and two vanilla Items constants.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobMondaysModItems.PIZZA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobMondaysModItems.BEAR_HIDE_HELMET_HELMET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42493_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The orb is added last, at the same coordinates as the four items.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
	}
}

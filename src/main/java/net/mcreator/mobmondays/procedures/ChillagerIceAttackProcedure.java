/*
 * Reacts to attack events where a ChillagerEntity is the source entity and a Player,
 * TestificateManEntity or AbstractGolem is the target. The Forge handler takes the target's level,
 * coordinates and the source's entity from the event and passes them to execute. The public
 * overload reaches the same logic with no event. For a matching target, execute makes six
 * FallingBlockEntity.m_201971_ calls in a cluster over the target. It then queues delayed work on
 * MobMondaysMod that calls m_146917_, a damage call and a particle call on the same entity. The
 * branches differ only in damage type and amount.
 */
package net.mcreator.mobmondays.procedures;

import javax.annotation.Nullable;

import net.mcreator.mobmondays.MobMondaysMod;
import net.mcreator.mobmondays.entity.ChillagerEntity;
import net.mcreator.mobmondays.entity.TestificateManEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChillagerIceAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are checked here; the source's entity from m_7639_ may
		// still be null, and execute rejects that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returning here covers attacks with no source entity, so only attacks whose source
		// resolves to an entity reach the type checks.
		if (entity == null || sourceentity == null)
			return;
		// The three checks are separate ifs, not else-ifs. A target that matches more than one
		// type would run every matching branch, spawning the blocks and queuing the work once per
		// branch.
		if ((entity instanceof Player) && (sourceentity instanceof ChillagerEntity)) {
			// The offsets from the target are (0,5,0), (0,6,0), (1,5,0), (1,5,1), (2,5,1) and
			// (1,5,2). Every block starts five or six units up on y, and no x or z offset is
			// negative. Each spawn has its own ServerLevel check, so on any other LevelAccessor
			// none of the six runs.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 0, y + 5, z + 0), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 0, y + 6, z + 0), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 5, z + 0), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 5, z + 1), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 2, y + 5, z + 1), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 5, z + 2), Blocks.f_50354_.m_49966_());
			// after one second: freeze and damage the target
			MobMondaysMod.queueServerWork(20, () -> {
				entity.m_146917_(80);
				// The DamageSource is built by looking the type up in the world's registry access
				// and carries no entity. The player branch uses DamageTypes.f_268444_ with amount
				// 2.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 2);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 4, 2, 2, 2, 1);
				}
			});
		}
		// Same blocks and delayed work as the player branch, but with DamageTypes.f_268433_ and
		// amount 3.
		if ((entity instanceof TestificateManEntity) && (sourceentity instanceof ChillagerEntity)) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 0, y + 5, z + 0), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 0, y + 6, z + 0), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 5, z + 0), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 5, z + 1), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 2, y + 5, z + 1), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 5, z + 2), Blocks.f_50354_.m_49966_());
			MobMondaysMod.queueServerWork(20, () -> {
				entity.m_146917_(80);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 4, 2, 2, 2, 1);
				}
			});
		}
		// Matches the TestificateManEntity branch except for amount 4, so the damage steps 2, 3, 4
		// across the three branches.
		if ((entity instanceof AbstractGolem) && (sourceentity instanceof ChillagerEntity)) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 0, y + 5, z + 0), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 0, y + 6, z + 0), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 5, z + 0), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 5, z + 1), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 2, y + 5, z + 1), Blocks.f_50354_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 5, z + 2), Blocks.f_50354_.m_49966_());
			MobMondaysMod.queueServerWork(20, () -> {
				entity.m_146917_(80);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 4, 2, 2, 2, 1);
				}
			});
		}
	}
}

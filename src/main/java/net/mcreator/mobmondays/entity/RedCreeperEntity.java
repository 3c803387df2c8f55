/*
 * Adds a mob type that takes all of its behaviour from Creeper, supplying only the two
 * constructors and a spawn-placement setup.
 */
package net.mcreator.mobmondays.entity;

import net.mcreator.mobmondays.init.MobMondaysModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RedCreeperEntity extends Creeper {
	public RedCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobMondaysModEntities.RED_CREEPER.get(), world);
	}

	public RedCreeperEntity(EntityType<RedCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers Monster's spawn check with ON_GROUND placement and the
		// MOTION_BLOCKING_NO_LEAVES heightmap; RED_CREEPER.get() must already resolve when this
		// runs.
		SpawnPlacements.m_21754_(MobMondaysModEntities.RED_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}

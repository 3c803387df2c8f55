/*
 * A Monster for the FREDDY_FAZBEAR type that overrides m_6667_ so that, after the superclass
 * handling, FreddyFazbearDropsProcedure runs with this entity's level and position values.
 */
package net.mcreator.mobmondays.entity;

import net.mcreator.mobmondays.init.MobMondaysModEntities;
import net.mcreator.mobmondays.procedures.FreddyFazbearDropsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FreddyFazbearEntity extends Monster {
	public FreddyFazbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the registered FREDDY_FAZBEAR entry, not from the packet.
		this(MobMondaysModEntities.FREDDY_FAZBEAR.get(), world);
	}

	public FreddyFazbearEntity(EntityType<FreddyFazbearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first with the same DamageSource; the procedure runs only
		// afterwards.
		super.m_6667_(source);
		// Passes the level from m_9236_ and the three values from m_20185_, m_20186_ and m_20189_,
		// read at the moment this override runs.
		FreddyFazbearDropsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * FREDDY_FAZBEAR must be registered before this call because get() runs here; the spawn check
	 * is Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MobMondaysModEntities.FREDDY_FAZBEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Chains 0.3, 10, 0, 3 and 16 onto the Mob.m_21552_ builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}

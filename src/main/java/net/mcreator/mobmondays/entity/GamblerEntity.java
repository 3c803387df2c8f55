/*
 * A Monster for the GAMBLER type that adds one melee attack goal and four target goals on top of
 * whatever its superclass registers, along with a ground spawn placement and an attribute builder.
 */
package net.mcreator.mobmondays.entity;

import net.mcreator.mobmondays.init.MobMondaysModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GamblerEntity extends Monster {
	public GamblerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The registered GAMBLER type is used; the packet does not affect it.
		this(MobMondaysModEntities.GAMBLER.get(), world);
	}

	public GamblerEntity(EntityType<GamblerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Super runs first so the inherited goals remain registered before these are added.
		super.m_8099_();
		// MeleeAttackGoal takes a speed modifier of 1.2, and false means it does not keep
		// following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The first argument orders the target goals, and lower numbers come first: Player at 1,
		// then TestificateManEntity at 2, AbstractGolem at 3 and Villager at 4. Each goal passes
		// false, so the target need not be in sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, TestificateManEntity.class, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Villager.class, false));
	}

	/**
	 * get() means GAMBLER must already be registered; Monster::m_219013_ is the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MobMondaysModEntities.GAMBLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns the Mob.m_21552_ builder with five values chained onto it: 0.3, 10, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}

/*
 * Declares a Monster that fights at range: m_8099_ adds one ranged-attack goal and three targeting
 * goals, and m_6504_ spawns a ChillagerEntityProjectile aimed at the target's mid-height. init and
 * createAttributes handle spawning and base values the same way as the other mobs here.
 */
package net.mcreator.mobmondays.entity;

import net.mcreator.mobmondays.init.MobMondaysModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChillagerEntity extends Monster implements RangedAttackMob {
	public ChillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobMondaysModEntities.CHILLAGER.get(), world);
	}

	public ChillagerEntity(EntityType<ChillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling the superclass first keeps any goals it adds before these are registered.
		super.m_8099_();
		// Priority 1; by RangedAttackGoal's constructor this means speed modifier 1.25, 20 ticks
		// between shots and a 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Lower numbers win, so players come first, then TestificateManEntity, then AbstractGolem;
		// false means the target need not be in sight to be picked.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, TestificateManEntity.class, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		ChillagerEntityProjectile entityarrow = new ChillagerEntityProjectile(MobMondaysModEntities.CHILLAGER_PROJECTILE.get(), this, this.m_9236_());
		// Aim vector: the x and z offsets between the two entities and, vertically, the target's y
		// plus half its height minus the projectile's own y. For example, a target at y 64 with
		// height 2 gives 65 minus that y.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() + target.m_20206_() * 0.5 - entityarrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MobMondaysModEntities.CHILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}

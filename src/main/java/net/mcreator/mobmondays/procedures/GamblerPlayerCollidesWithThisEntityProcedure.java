/*
 * Reacts to attack events whose source entity is a GamblerEntity and whose target is a Player,
 * TestificateManEntity, AbstractGolem or Villager. The handler passes the target's level, the
 * target and the source's entity to execute, which the public overload reaches with a null event.
 * Each matching branch first calls m_21219_ on the target, then draws Math.random once. Below 0.5,
 * the target takes 1 damage and gets MobEffects f_19614_, f_19613_ and f_19597_. Otherwise it gets
 * f_19605_, f_19600_ and f_19596_. Every effect uses duration 120 and amplifier 2.
 */
package net.mcreator.mobmondays.procedures;

import javax.annotation.Nullable;

import net.mcreator.mobmondays.entity.GamblerEntity;
import net.mcreator.mobmondays.entity.TestificateManEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GamblerPlayerCollidesWithThisEntityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Only the target and the source entity are forwarded with the level; no position is
			// needed, because nothing is spawned here.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Attacks with no source entity stop here, before any branch can draw a random number or
		// apply effects.
		if (entity == null || sourceentity == null)
			return;
		// The four checks are independent ifs. A target matching two listed types would run
		// m_21219_ and draw the coin once per matching branch. Player, AbstractGolem and Villager
		// are LivingEntity subtypes, so for them every LivingEntity pattern below matches.
		if ((entity instanceof Player) && (sourceentity instanceof GamblerEntity)) {
			// m_21219_ runs before either outcome, so whatever it changes on the target happens
			// before the new effects are added, not after them.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// coin flip: damage plus harmful effects, or helpful effects
			if (Math.random() < 0.5) {
				// The comparison is strict: a draw of 0.31 takes this path, while 0.5 or 0.87 goes
				// to the else. The DamageSource holds only DamageTypes.f_268515_ from the
				// registry, with no entity, and damage is dealt before the three effects.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
				// Each effect is added only when m_5776_ on the target's own level returns false,
				// and this is checked again per effect. Both outcomes use the same durations and
				// amplifiers, so they differ only in which effects are given and whether damage is
				// dealt.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2));
			} else {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2));
			}
		}
		// For TestificateManEntity, the LivingEntity patterns decide whether m_21219_ and the
		// effects run. The damage call is on Entity and runs whenever this half of the coin is
		// taken.
		if ((entity instanceof TestificateManEntity) && (sourceentity instanceof GamblerEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (Math.random() < 0.5) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2));
			} else {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2));
			}
		}
		// Golem branch, identical in order and values to the player branch.
		if ((entity instanceof AbstractGolem) && (sourceentity instanceof GamblerEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (Math.random() < 0.5) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2));
			} else {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2));
			}
		}
		// Villager branch, identical in order and values; it is the only target type not handled
		// in the Chillager procedure.
		if ((entity instanceof Villager) && (sourceentity instanceof GamblerEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (Math.random() < 0.5) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2));
			} else {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2));
			}
		}
	}
}

/*
 * An AbstractArrow subclass for the PLAGUE_DOCTOR_PROJECTILE type, created and fired by
 * PlagueDoctorEntity.m_6504_, whose two item overrides both return Items.f_42412_.
 */
package net.mcreator.mobmondays.entity;

import net.mcreator.mobmondays.init.MobMondaysModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlagueDoctorEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The type comes from the registered PLAGUE_DOCTOR_PROJECTILE entry rather than from the
	 * packet.
	 */
	public PlagueDoctorEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(MobMondaysModEntities.PLAGUE_DOCTOR_PROJECTILE.get(), world);
	}

	public PlagueDoctorEntityProjectile(EntityType<? extends PlagueDoctorEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * PlagueDoctorEntity passes itself as the entity here when it fires.
	 */
	public PlagueDoctorEntityProjectile(EntityType<? extends PlagueDoctorEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}

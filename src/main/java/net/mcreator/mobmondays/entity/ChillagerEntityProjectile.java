/*
 * An AbstractArrow subclass for the CHILLAGER_PROJECTILE entity type whose two item overrides both
 * return Items.f_42412_.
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

public class ChillagerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The type comes from the MobMondaysModEntities registry entry rather than from the packet, so
	 * that entry must already be registered when this runs.
	 */
	public ChillagerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(MobMondaysModEntities.CHILLAGER_PROJECTILE.get(), world);
	}

	public ChillagerEntityProjectile(EntityType<? extends ChillagerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ChillagerEntityProjectile(EntityType<? extends ChillagerEntityProjectile> type, LivingEntity entity, Level world) {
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

/*
 * Fires a projectile when the item is used. m_7203_ builds a PlagueDoctorStaffProjectileEntity
 * owned by the using player, sends it along the player's look vector and adds it to the world. It
 * then returns the stack held in the used hand.
 */
package net.mcreator.mobmondays.item;

import net.mcreator.mobmondays.entity.PlagueDoctorStaffProjectileEntity;
import net.mcreator.mobmondays.init.MobMondaysModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlagueDoctorStaffItem extends Item {
	public PlagueDoctorStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// The projectile is only made when world.m_5776_() is false. Otherwise nothing is spawned
		// and only the held stack comes back.
		if (!world.m_5776_()) {
			PlagueDoctorStaffProjectileEntity projectile = new PlagueDoctorStaffProjectileEntity(MobMondaysModEntities.PLAGUE_DOCTOR_STAFF_PROJECTILE.get(), player, world);
			Vec3 look = player.m_20154_();
			// The direction is the look vector's three components, so the shot follows where the
			// player faces, upward or downward included.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.6f, 0);
			world.m_7967_(projectile);
		}
		// The hand's own stack is wrapped and returned whether or not a projectile was made.
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}

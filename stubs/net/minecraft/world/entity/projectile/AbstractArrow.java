// Stand-in for Minecraft 1.20.1 / Forge 47: an arrow: flies each tick and hurts the first living entity in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// Moves in a straight line with no gravity or drag and hits any living entity within one
		// block of its box, unlike the game's ray-traced arrow.
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		for (Entity entity : m_9236_().m_8583_()) {
			if (entity instanceof LivingEntity target && target != m_19749_() && target.m_6084_() && distanceToBox(target) <= 1) {
				target.m_6469_(m_269291_().m_269418_(this, m_19749_()), (float) Math.ceil(motion.m_82553_() * baseDamage));
				m_146870_();
				return;
			}
		}
		if (f_19797_ > 1200)
			m_146870_();
	}

	private double distanceToBox(Entity target) {
		double half = target.m_20205_() / 2;
		double dx = Math.max(Math.abs(m_20185_() - target.m_20185_()) - half, 0);
		double dz = Math.max(Math.abs(m_20189_() - target.m_20189_()) - half, 0);
		double dy = Math.max(Math.max(target.m_20186_() - m_20186_(), m_20186_() - target.m_20186_() - target.m_20206_()), 0);
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}

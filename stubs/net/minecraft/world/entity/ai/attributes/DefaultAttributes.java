// Stand-in for Minecraft 1.20.1 / Forge 47: default attributes by entity type; a living type without them cannot be created.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// Holds only the player, villager and iron golem among vanilla types, so any other vanilla
		// living type cannot be created here.
		SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
		SUPPLIERS.put(EntityType.f_20492_, Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 48).m_22265_());
		SUPPLIERS.put(EntityType.f_20460_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 15).m_22265_());
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		if (SUPPLIERS.putIfAbsent(type, supplier) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No default attributes for " + type);
		return supplier;
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47: a living entity: attributes, health, effects, equipment.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/**
	 * Subtracts the raw amount with no armor, resistance or hurt-cooldown checks, unlike the game.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_269264_(), Float.MAX_VALUE);
	}

	/**
	 * Replaces the old instance outright when the new one is stronger or longer, so a longer but
	 * weaker effect drops a stronger one; the game merges them and keeps the higher level.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && old.m_19564_() >= instance.m_19564_() && old.m_19557_() >= instance.m_19557_())
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only counts effects down; poison, regeneration and the like do nothing per tick here,
		// unlike the game.
		activeEffects.replaceAll((effect, instance) -> new MobEffectInstance(effect, instance.m_19557_() - 1, instance.m_19564_()));
		activeEffects.values().removeIf(instance -> instance.m_19557_() <= 0);
		if (m_146888_() > 0)
			m_146917_(m_146888_() - 1);
	}
}

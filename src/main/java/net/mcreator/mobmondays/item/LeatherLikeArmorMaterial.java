/*
 * Gives fixed armour numbers to every piece, and instances differ only by the constructor's name,
 * which m_6082_ returns unchanged. The two per-type methods index four-entry arrays by the
 * ArmorItem.Type ordinal, so the enum's declaration order decides which entry each piece gets.
 */
package net.mcreator.mobmondays.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The leather-like material each armour class of the mod makes for itself under its own name.
 */
public class LeatherLikeArmorMaterial implements ArmorMaterial {
	private final String name;

	public LeatherLikeArmorMaterial(String name) {
		this.name = name;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// A new array is built on each call. Ordinal 1 gives 16 * 5 = 80, and an ordinal above 3
		// would throw ArrayIndexOutOfBoundsException.
		return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 5;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Uses the same ordinal indexing with no multiplier, so ordinal 1 gives 3.
		return new int[] { 1, 3, 2, 1 }[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return 15;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11678_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}

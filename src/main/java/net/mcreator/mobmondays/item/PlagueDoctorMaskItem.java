/*
 * Armour on a new LeatherLikeArmorMaterial named plague_doctor_mask, made once for each item
 * constructed. The abstract base accepts any type, and the nested Helmet fixes HELMET with default
 * properties.
 */
package net.mcreator.mobmondays.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PlagueDoctorMaskItem extends ArmorItem {
	public PlagueDoctorMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new LeatherLikeArmorMaterial("plague_doctor_mask"), type, properties);
	}

	public static class Helmet extends PlagueDoctorMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

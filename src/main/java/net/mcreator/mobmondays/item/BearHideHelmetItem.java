/*
 * Defines an armor item that builds a new LeatherLikeArmorMaterial named bear_hide_helmet per
 * instance; the nested Helmet subclass fixes the slot type to HELMET.
 */
package net.mcreator.mobmondays.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BearHideHelmetItem extends ArmorItem {
	public BearHideHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new LeatherLikeArmorMaterial("bear_hide_helmet"), type, properties);
	}

	public static class Helmet extends BearHideHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

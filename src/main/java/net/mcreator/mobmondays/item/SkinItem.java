/*
 * Armour pieces that each build their own LeatherLikeArmorMaterial named skin. The abstract base
 * accepts any ArmorItem.Type, and the three nested classes fix CHESTPLATE, LEGGINGS and BOOTS with
 * default properties. ItemsTest expects them to equip into CHEST, LEGS and FEET.
 */
package net.mcreator.mobmondays.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SkinItem extends ArmorItem {
	public SkinItem(ArmorItem.Type type, Item.Properties properties) {
		super(new LeatherLikeArmorMaterial("skin"), type, properties);
	}

	public static class Chestplate extends SkinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SkinItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SkinItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

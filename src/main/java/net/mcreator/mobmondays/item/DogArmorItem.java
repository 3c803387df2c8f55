/*
 * An item with no behaviour of its own; its properties only call m_41487_(1).
 */
package net.mcreator.mobmondays.item;

import net.minecraft.world.item.Item;

public class DogArmorItem extends Item {
	public DogArmorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

/*
 * An item whose properties only set m_41487_(1); it overrides nothing.
 */
package net.mcreator.mobmondays.item;

import net.minecraft.world.item.Item;

public class TotemOfChancesItem extends Item {
	public TotemOfChancesItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

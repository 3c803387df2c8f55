/*
 * An item whose only setting is m_41487_(1); it has no behaviour of its own.
 */
package net.mcreator.mobmondays.item;

import net.minecraft.world.item.Item;

public class OilItem extends Item {
	public OilItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

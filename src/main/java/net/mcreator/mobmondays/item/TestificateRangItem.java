/*
 * An item with no behaviour of its own beyond m_41487_(1) in its properties.
 */
package net.mcreator.mobmondays.item;

import net.minecraft.world.item.Item;

public class TestificateRangItem extends Item {
	public TestificateRangItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

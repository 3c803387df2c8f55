/*
 * An item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.mobmondays.item;

import net.minecraft.world.item.Item;

public class RubberDuckyItem extends Item {
	public RubberDuckyItem() {
		super(new Item.Properties());
	}
}

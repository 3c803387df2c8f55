/*
 * Declares a plain item with default properties.
 */
package net.mcreator.mobmondays.item;

import net.minecraft.world.item.Item;

public class ClawItem extends Item {
	public ClawItem() {
		super(new Item.Properties());
	}
}

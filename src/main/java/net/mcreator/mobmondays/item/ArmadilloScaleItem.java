/*
 * Declares a plain item with default properties.
 */
package net.mcreator.mobmondays.item;

import net.minecraft.world.item.Item;

public class ArmadilloScaleItem extends Item {
	public ArmadilloScaleItem() {
		super(new Item.Properties());
	}
}

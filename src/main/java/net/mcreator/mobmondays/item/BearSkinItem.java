package net.mcreator.mobmondays.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties.
 */
public class BearSkinItem extends Item {
	public BearSkinItem() {
		super(new Item.Properties());
	}
}

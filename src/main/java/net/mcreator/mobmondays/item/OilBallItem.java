/*
 * An item with default Item.Properties and nothing overridden.
 */
package net.mcreator.mobmondays.item;

import net.minecraft.world.item.Item;

public class OilBallItem extends Item {
	public OilBallItem() {
		super(new Item.Properties());
	}
}

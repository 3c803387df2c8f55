// Stand-in for Minecraft 1.20.1 / Forge 47: the vanilla items named here.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42493_ = register("purple_dye");
	public static final Item f_42747_ = register("totem_of_undying");

	/**
	 * Plain default Items; Minecraft's totem has stack size one.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}

/*
 * Declares the mod's blocks in a deferred block register under the mob_mondays namespace; each
 * block is built by its supplier only when the register is processed.
 */
package net.mcreator.mobmondays.init;

import net.mcreator.mobmondays.block.BananaPeelBlock;
import net.mcreator.mobmondays.block.RubberBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobMondaysModBlocks {
	/**
	 * This register has to be attached to the mod event bus, or neither supplier below will ever
	 * run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mob_mondays");
	public static final RegistryObject<Block> RUBBER_BLOCK = REGISTRY.register("rubber_block", () -> new RubberBlockBlock());
	public static final RegistryObject<Block> BANANA_PEEL = REGISTRY.register("banana_peel", () -> new BananaPeelBlock());
}

/*
 * Defines a plain block from a property chain: sound type f_56745_, then 0.5f and 0.5f passed to
 * m_60913_.
 */
package net.mcreator.mobmondays.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BananaPeelBlock extends Block {
	public BananaPeelBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
	}
}

/*
 * Defines a plain block whose properties take sound type f_56750_ and the values 1f and 10f
 * through m_60913_.
 */
package net.mcreator.mobmondays.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RubberBlockBlock extends Block {
	public RubberBlockBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}
}

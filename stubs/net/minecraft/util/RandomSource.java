// Stand-in for Minecraft 1.20.1 / Forge 47: a random source; nothing here draws from it.
package net.minecraft.util;

public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}

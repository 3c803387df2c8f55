// Stand-in for Minecraft 1.20.1 / Forge 47: block sound sets.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56750_ = new SoundType("slime_block");
}

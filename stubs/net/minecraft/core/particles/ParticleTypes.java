// Stand-in for Minecraft 1.20.1 / Forge 47: the particle the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175821_ = new SimpleParticleType("minecraft:snowflake");
}

// Stand-in for Minecraft 1.20.1 / Forge 47: a damage type.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}

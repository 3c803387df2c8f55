// Stand-in for Minecraft 1.20.1 / Forge 47: an empty tag, as spawn eggs take one.
package net.minecraft.nbt;

public class CompoundTag {
}

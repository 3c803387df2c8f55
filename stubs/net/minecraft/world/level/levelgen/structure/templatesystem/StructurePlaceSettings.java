// Stand-in for Minecraft 1.20.1 / Forge 47: placement settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}

// Stand-in for Minecraft 1.20.1 / Forge 47: loads templates from data/<ns>/structures/; a missing one is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate(key,
				StructureTemplateManager.class.getResource("/data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt") != null));
	}
}

/*
 * Places the mob_mondays:smurf_farm structure template at the context's m_159777_() position and
 * ignores configuration. m_142674_ resolves the template by ResourceLocation through a call chain
 * starting at the WorldGenLevel. It passes that position twice, along with a new default
 * StructurePlaceSettings and the context random, and returns the placement call's boolean.
 */
package net.mcreator.mobmondays.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class SmurfFarmFeature extends Feature<NoneFeatureConfiguration> {
	public SmurfFarmFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("mob_mondays", "smurf_farm")).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
				context.m_225041_(), 4);
	}
}

/*
 * Renders RedCreeperEntity with the library's CreeperModel rather than a mod model, paired with
 * the mod texture fire_red_creeper.png.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.entity.RedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedCreeperRenderer extends MobRenderer<RedCreeperEntity, CreeperModel<RedCreeperEntity>> {
	public RedCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the library layer ModelLayers.f_171285_ through
		// context.m_174023_, with 0.5f as the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedCreeperEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/fire_red_creeper.png");
	}
}

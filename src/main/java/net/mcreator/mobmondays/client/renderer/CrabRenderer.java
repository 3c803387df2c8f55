/*
 * Renders CrabEntity with Modelcrab and a single texture.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelcrab;
import net.mcreator.mobmondays.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcrab<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelcrab.LAYER_LOCATION from the context for the model; 0.5f is the shadow
		// radius.
		super(context, new Modelcrab<CrabEntity>(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/crab6.png");
	}
}

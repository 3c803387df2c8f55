/*
 * Renders CoalGolemEntity with Modelcoal_golem and one fixed texture.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelcoal_golem;
import net.mcreator.mobmondays.entity.CoalGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoalGolemRenderer extends MobRenderer<CoalGolemEntity, Modelcoal_golem<CoalGolemEntity>> {
	public CoalGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under Modelcoal_golem.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new Modelcoal_golem<CoalGolemEntity>(context.m_174023_(Modelcoal_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoalGolemEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/coalgolem1.png");
	}
}

/*
 * Renders RubberDuckEntity on a Modelchicken model, with the texture rubber_duck.png supplying its
 * appearance.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelchicken;
import net.mcreator.mobmondays.entity.RubberDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubberDuckRenderer extends MobRenderer<RubberDuckEntity, Modelchicken<RubberDuckEntity>> {
	public RubberDuckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchicken(context.m_174023_(Modelchicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubberDuckEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/rubber_duck.png");
	}
}

/*
 * Renders GamblerEntity with Modeltwoface and a single texture.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modeltwoface;
import net.mcreator.mobmondays.entity.GamblerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GamblerRenderer extends MobRenderer<GamblerEntity, Modeltwoface<GamblerEntity>> {
	public GamblerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modeltwoface.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new Modeltwoface<GamblerEntity>(context.m_174023_(Modeltwoface.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GamblerEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/twoface3.png");
	}
}

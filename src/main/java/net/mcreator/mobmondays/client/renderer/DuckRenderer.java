/*
 * Renders DuckEntity with Modelchicken rather than a model of its own, plus a fixed texture.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelchicken;
import net.mcreator.mobmondays.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, Modelchicken<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modelchicken.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelchicken<DuckEntity>(context.m_174023_(Modelchicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/duck-pet-minecraft-dungeons-on-planetminecraft-com.png");
	}
}

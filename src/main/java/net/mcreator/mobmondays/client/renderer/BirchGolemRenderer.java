/*
 * Renders BirchGolemEntity using Modelbirch_golem2 and a fixed texture.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelbirch_golem2;
import net.mcreator.mobmondays.entity.BirchGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirchGolemRenderer extends MobRenderer<BirchGolemEntity, Modelbirch_golem2<BirchGolemEntity>> {
	public BirchGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under Modelbirch_golem2.LAYER_LOCATION; 0.5f
		// sets the shadow radius.
		super(context, new Modelbirch_golem2<BirchGolemEntity>(context.m_174023_(Modelbirch_golem2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirchGolemEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/birch_golem4.png");
	}
}

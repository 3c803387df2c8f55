/*
 * Renders ChocolateCowEntity with the shared ModelMOOSHROOM model and its own texture.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.ModelMOOSHROOM;
import net.mcreator.mobmondays.entity.ChocolateCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateCowRenderer extends MobRenderer<ChocolateCowEntity, ModelMOOSHROOM<ChocolateCowEntity>> {
	public ChocolateCowRenderer(EntityRendererProvider.Context context) {
		// Builds this renderer's own ModelMOOSHROOM from the layer shared with the moobloom
		// renderers; 0.5f is the shadow radius.
		super(context, new ModelMOOSHROOM<ChocolateCowEntity>(context.m_174023_(ModelMOOSHROOM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChocolateCowEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/choccycowfix.png");
	}
}

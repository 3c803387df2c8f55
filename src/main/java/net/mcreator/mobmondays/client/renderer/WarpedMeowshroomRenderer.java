/*
 * Draws WarpedMeowshroomEntity with the one-cube ModelMOOSHROOM and a texture of its own, sharing
 * its shape with the two moobloom renderers.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.ModelMOOSHROOM;
import net.mcreator.mobmondays.entity.WarpedMeowshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedMeowshroomRenderer extends MobRenderer<WarpedMeowshroomEntity, ModelMOOSHROOM<WarpedMeowshroomEntity>> {
	public WarpedMeowshroomRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree registered for ModelMOOSHROOM.LAYER_LOCATION; the shadow radius is
		// 0.5f.
		super(context, new ModelMOOSHROOM<WarpedMeowshroomEntity>(context.m_174023_(ModelMOOSHROOM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedMeowshroomEntity entity) {
		// The entity argument is not consulted, so every warped meowshroom gets this one texture.
		return new ResourceLocation("mob_mondays:textures/entities/warped_meowshroom.png");
	}
}

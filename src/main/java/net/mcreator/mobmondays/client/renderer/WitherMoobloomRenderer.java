/*
 * Draws WitherMoobloomEntity with the one-cube ModelMOOSHROOM and its own texture; only the
 * texture path tells it apart from the other moobloom renderers.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.ModelMOOSHROOM;
import net.mcreator.mobmondays.entity.WitherMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherMoobloomRenderer extends MobRenderer<WitherMoobloomEntity, ModelMOOSHROOM<WitherMoobloomEntity>> {
	public WitherMoobloomRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree registered for ModelMOOSHROOM.LAYER_LOCATION; the shadow radius is
		// 0.5f.
		super(context, new ModelMOOSHROOM<WitherMoobloomEntity>(context.m_174023_(ModelMOOSHROOM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherMoobloomEntity entity) {
		// The entity argument is not consulted, so every wither moobloom gets this one texture.
		return new ResourceLocation("mob_mondays:textures/entities/wither_moobloom.png");
	}
}

/*
 * Draws ValleyMoobloomEntity with the one-cube ModelMOOSHROOM and its own texture; the shape comes
 * from the layer key that the other moobloom renderers use too.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.ModelMOOSHROOM;
import net.mcreator.mobmondays.entity.ValleyMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValleyMoobloomRenderer extends MobRenderer<ValleyMoobloomEntity, ModelMOOSHROOM<ValleyMoobloomEntity>> {
	public ValleyMoobloomRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree registered for ModelMOOSHROOM.LAYER_LOCATION; the shadow radius is
		// 0.5f.
		super(context, new ModelMOOSHROOM<ValleyMoobloomEntity>(context.m_174023_(ModelMOOSHROOM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ValleyMoobloomEntity entity) {
		// A new location is built on every call, and it is the same for every entity, so all of
		// them look alike.
		return new ResourceLocation("mob_mondays:textures/entities/valley_moobloom.png");
	}
}

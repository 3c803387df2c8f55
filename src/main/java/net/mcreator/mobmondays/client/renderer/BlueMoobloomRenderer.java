/*
 * Renders BlueMoobloomEntity with ModelMOOSHROOM, the model ChocolateCowRenderer also uses, plus a
 * texture of its own.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.ModelMOOSHROOM;
import net.mcreator.mobmondays.entity.BlueMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueMoobloomRenderer extends MobRenderer<BlueMoobloomEntity, ModelMOOSHROOM<BlueMoobloomEntity>> {
	public BlueMoobloomRenderer(EntityRendererProvider.Context context) {
		// A separate ModelMOOSHROOM instance is built here from the shared layer; 0.5f is the
		// shadow radius.
		super(context, new ModelMOOSHROOM<BlueMoobloomEntity>(context.m_174023_(ModelMOOSHROOM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueMoobloomEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/blue_orchid_cow.png");
	}
}

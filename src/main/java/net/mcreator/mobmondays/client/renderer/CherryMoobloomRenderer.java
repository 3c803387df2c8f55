package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.ModelMOOSHROOM;
import net.mcreator.mobmondays.entity.CherryMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same ModelMOOSHROOM layer as the other moobloom and cow renderers. Editing that model changes all
 * of those mobs.
 */
public class CherryMoobloomRenderer extends MobRenderer<CherryMoobloomEntity, ModelMOOSHROOM<CherryMoobloomEntity>> {
	public CherryMoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMOOSHROOM<CherryMoobloomEntity>(context.m_174023_(ModelMOOSHROOM.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This texture is the only thing that sets this mob apart from the other ModelMOOSHROOM cows.
	 */
	@Override
	public ResourceLocation m_5478_(CherryMoobloomEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/moolip.png");
	}
}

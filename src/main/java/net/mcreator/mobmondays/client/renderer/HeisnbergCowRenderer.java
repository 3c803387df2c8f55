/*
 * Renders HeisnbergCowEntity through a ModelMOOSHROOM body and a single texture; the constructor
 * sets up the model and shadow, and m_5478_ supplies the skin.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.ModelMOOSHROOM;
import net.mcreator.mobmondays.entity.HeisnbergCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares ModelMOOSHROOM with the other moobloom and cow renderers, but builds its own model instance here.
 */
public class HeisnbergCowRenderer extends MobRenderer<HeisnbergCowEntity, ModelMOOSHROOM<HeisnbergCowEntity>> {
	public HeisnbergCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMOOSHROOM(context.m_174023_(ModelMOOSHROOM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeisnbergCowEntity entity) {
		// The string splits at its colon into the namespace mob_mondays and the path
		// textures/entities/heisenberg_cow.png, and a new ResourceLocation is made on each call.
		return new ResourceLocation("mob_mondays:textures/entities/heisenberg_cow.png");
	}
}

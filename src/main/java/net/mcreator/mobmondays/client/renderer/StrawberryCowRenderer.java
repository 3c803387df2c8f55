/*
 * Gives StrawberryCowEntity a ModelMOOSHROOM model and the single texture strawberry_cow.png, the
 * same setup as the soy, moobloom and Heisnberg cow renderers apart from the skin.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.ModelMOOSHROOM;
import net.mcreator.mobmondays.entity.StrawberryCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawberryCowRenderer extends MobRenderer<StrawberryCowEntity, ModelMOOSHROOM<StrawberryCowEntity>> {
	public StrawberryCowRenderer(EntityRendererProvider.Context context) {
		// Uses one ModelMOOSHROOM instance per renderer, taken from context.m_174023_ of its
		// LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelMOOSHROOM(context.m_174023_(ModelMOOSHROOM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrawberryCowEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/strawberry_cow.png");
	}
}

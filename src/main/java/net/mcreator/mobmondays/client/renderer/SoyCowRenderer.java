/*
 * Renders SoyCowEntity with a ModelMOOSHROOM body and the fixed texture soy_cow.png, so only the
 * texture sets it apart from the other renderers on that model.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.ModelMOOSHROOM;
import net.mcreator.mobmondays.entity.SoyCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoyCowRenderer extends MobRenderer<SoyCowEntity, ModelMOOSHROOM<SoyCowEntity>> {
	public SoyCowRenderer(EntityRendererProvider.Context context) {
		// One of the renderers built on ModelMOOSHROOM, and each gets its own model instance.
		super(context, new ModelMOOSHROOM(context.m_174023_(ModelMOOSHROOM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoyCowEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/soy_cow.png");
	}
}

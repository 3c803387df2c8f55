/*
 * Renders CapybaraEntity with Modelcapybaramodel and one fixed texture.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelcapybaramodel;
import net.mcreator.mobmondays.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, Modelcapybaramodel<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelcapybaramodel.LAYER_LOCATION from the context to build the model; 0.5f is the
		// shadow radius MobRenderer draws.
		super(context, new Modelcapybaramodel<CapybaraEntity>(context.m_174023_(Modelcapybaramodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/capybara1.png");
	}
}

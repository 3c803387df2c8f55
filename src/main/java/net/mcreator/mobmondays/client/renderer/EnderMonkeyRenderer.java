/*
 * Renders EnderMonkeyEntity with Modelmonkey and a single texture.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelmonkey;
import net.mcreator.mobmondays.entity.EnderMonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderMonkeyRenderer extends MobRenderer<EnderMonkeyEntity, Modelmonkey<EnderMonkeyEntity>> {
	public EnderMonkeyRenderer(EntityRendererProvider.Context context) {
		// The model is created from the layer baked under Modelmonkey.LAYER_LOCATION; 0.5f gives
		// the shadow radius.
		super(context, new Modelmonkey<EnderMonkeyEntity>(context.m_174023_(Modelmonkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderMonkeyEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/endermonkey.png");
	}
}

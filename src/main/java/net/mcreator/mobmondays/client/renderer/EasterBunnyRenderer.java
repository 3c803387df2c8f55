/*
 * Renders EasterBunnyEntity with Modelbunny and one fixed texture.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelbunny;
import net.mcreator.mobmondays.entity.EasterBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterBunnyRenderer extends MobRenderer<EasterBunnyEntity, Modelbunny<EasterBunnyEntity>> {
	public EasterBunnyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked under Modelbunny.LAYER_LOCATION and passes 0.5f as
		// the shadow radius.
		super(context, new Modelbunny<EasterBunnyEntity>(context.m_174023_(Modelbunny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EasterBunnyEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/easter_bunny.png");
	}
}

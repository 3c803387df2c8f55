/*
 * Renders ArmorWolfEntity with Modelarmor_wolf and one fixed armor_wolf texture.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelarmor_wolf;
import net.mcreator.mobmondays.entity.ArmorWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmorWolfRenderer extends MobRenderer<ArmorWolfEntity, Modelarmor_wolf<ArmorWolfEntity>> {
	public ArmorWolfRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked under Modelarmor_wolf.LAYER_LOCATION and passes
		// 0.5f as the shadow radius.
		super(context, new Modelarmor_wolf<ArmorWolfEntity>(context.m_174023_(Modelarmor_wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmorWolfEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/armor_wolf.png");
	}
}

/*
 * Renders GhostEntity with the stock humanoid model, baked from the vanilla layer
 * ModelLayers.f_171162_, and one fixed texture.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.entity.GhostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends HumanoidMobRenderer<GhostEntity, HumanoidModel<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to the mob renderer.
		super(context, new HumanoidModel<GhostEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// The string splits at the colon into namespace mob_mondays and the path of the ghost
		// texture.
		return new ResourceLocation("mob_mondays:textures/entities/ghost.png");
	}
}

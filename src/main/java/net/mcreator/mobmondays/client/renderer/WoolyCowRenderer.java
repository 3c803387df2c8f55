/*
 * Draws WoolyCowEntity with the stock CowModel, baked from the vanilla layer
 * ModelLayers.f_171284_, and one fixed texture of this mod.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.entity.WoolyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolyCowRenderer extends MobRenderer<WoolyCowEntity, CowModel<WoolyCowEntity>> {
	public WoolyCowRenderer(EntityRendererProvider.Context context) {
		// The model's type parameter is narrowed to WoolyCowEntity; 0.5f is the shadow radius.
		super(context, new CowModel<WoolyCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoolyCowEntity entity) {
		// Built fresh on each call; the namespace before the colon is mob_mondays.
		return new ResourceLocation("mob_mondays:textures/entities/wooly_cow.png");
	}
}

/*
 * Renders SkinWalkerPassiveEntity as a humanoid: HumanoidMobRenderer drives a library
 * HumanoidModel for the body, and an armor layer registered in the constructor draws worn armor
 * over it with two more HumanoidModel instances.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.entity.SkinWalkerPassiveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkinWalkerPassiveRenderer extends HumanoidMobRenderer<SkinWalkerPassiveEntity, HumanoidModel<SkinWalkerPassiveEntity>> {
	public SkinWalkerPassiveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets this renderer as its parent, models from ModelLayers.f_171164_ and
		// f_171165_, and context.m_266367_(); it is added once, after super, because it needs the
		// constructed renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SkinWalkerPassiveEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/old-steve-mob-on-planetminecraft-com.png");
	}
}

/*
 * Renders BaldEagleEntity with Modeleagle, whose setup method animates the head, legs and wings.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modeleagle;
import net.mcreator.mobmondays.entity.BaldEagleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaldEagleRenderer extends MobRenderer<BaldEagleEntity, Modeleagle<BaldEagleEntity>> {
	public BaldEagleRenderer(EntityRendererProvider.Context context) {
		// The baked root must contain the seven part names the Modeleagle constructor looks up;
		// 0.5f is the shadow radius.
		super(context, new Modeleagle<BaldEagleEntity>(context.m_174023_(Modeleagle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaldEagleEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/eagle.png");
	}
}

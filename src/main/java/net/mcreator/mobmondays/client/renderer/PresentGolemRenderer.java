/*
 * Draws PresentGolemEntity on a Modelsnowman model with the texture present_golem2.png, the same
 * for every golem of this type.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelsnowman;
import net.mcreator.mobmondays.entity.PresentGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PresentGolemRenderer extends MobRenderer<PresentGolemEntity, Modelsnowman<PresentGolemEntity>> {
	public PresentGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowman(context.m_174023_(Modelsnowman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PresentGolemEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/present_golem2.png");
	}
}

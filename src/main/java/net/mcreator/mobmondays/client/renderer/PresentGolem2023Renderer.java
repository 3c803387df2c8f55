/*
 * Renders PresentGolem2023Entity with the Modelsnowman model that PresentGolemRenderer also uses;
 * the two differ only in texture, which is present_golem_alt.png here.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelsnowman;
import net.mcreator.mobmondays.entity.PresentGolem2023Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PresentGolem2023Renderer extends MobRenderer<PresentGolem2023Entity, Modelsnowman<PresentGolem2023Entity>> {
	public PresentGolem2023Renderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own Modelsnowman from context.m_174023_ of
		// Modelsnowman.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelsnowman(context.m_174023_(Modelsnowman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PresentGolem2023Entity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/present_golem_alt.png");
	}
}

/*
 * Renders LuhcalmfitEntity with a Modellecalmfitexport model and one fixed texture, so nothing in
 * the entity's state changes how it looks here.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modellecalmfitexport;
import net.mcreator.mobmondays.entity.LuhcalmfitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuhcalmfitRenderer extends MobRenderer<LuhcalmfitEntity, Modellecalmfitexport<LuhcalmfitEntity>> {
	public LuhcalmfitRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own Modellecalmfitexport from context.m_174023_ of
		// LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modellecalmfitexport(context.m_174023_(Modellecalmfitexport.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LuhcalmfitEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/luhcalmfit5.png");
	}
}

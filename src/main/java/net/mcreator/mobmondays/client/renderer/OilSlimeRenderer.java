/*
 * Draws OilSlimeEntity with a Modeloilslime model and the texture black.png, which is the same for
 * every oil slime.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modeloilslime;
import net.mcreator.mobmondays.entity.OilSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OilSlimeRenderer extends MobRenderer<OilSlimeEntity, Modeloilslime<OilSlimeEntity>> {
	public OilSlimeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, and the model comes from
		// context.m_174023_ with Modeloilslime.LAYER_LOCATION.
		super(context, new Modeloilslime(context.m_174023_(Modeloilslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OilSlimeEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/black.png");
	}
}

/*
 * Draws TurkeyEntity with a Modelturkey model, a 0.5 shadow radius and the texture turkey.png for
 * all turkeys.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelturkey;
import net.mcreator.mobmondays.entity.TurkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurkeyRenderer extends MobRenderer<TurkeyEntity, Modelturkey<TurkeyEntity>> {
	public TurkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturkey(context.m_174023_(Modelturkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurkeyEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/turkey.png");
	}
}

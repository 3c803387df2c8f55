/*
 * Draws MonkeyEntity using a Modelmonkey model, a shadow of radius 0.5 and the single texture
 * monkey3.png for every monkey.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelmonkey;
import net.mcreator.mobmondays.entity.MonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyRenderer extends MobRenderer<MonkeyEntity, Modelmonkey<MonkeyEntity>> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmonkey(context.m_174023_(Modelmonkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeyEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/monkey3.png");
	}
}

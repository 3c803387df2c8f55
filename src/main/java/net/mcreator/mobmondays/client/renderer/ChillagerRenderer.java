/*
 * Renders ChillagerEntity with Modelchillager and a single texture.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelchillager;
import net.mcreator.mobmondays.entity.ChillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChillagerRenderer extends MobRenderer<ChillagerEntity, Modelchillager<ChillagerEntity>> {
	public ChillagerRenderer(EntityRendererProvider.Context context) {
		// The model is created from the layer baked under Modelchillager.LAYER_LOCATION; 0.5f
		// gives the shadow radius.
		super(context, new Modelchillager<ChillagerEntity>(context.m_174023_(Modelchillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChillagerEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/chillager_4.png");
	}
}

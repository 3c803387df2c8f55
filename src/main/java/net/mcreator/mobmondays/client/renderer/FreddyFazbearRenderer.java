/*
 * Renders FreddyFazbearEntity with Modelfazbear and one fixed texture.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelfazbear;
import net.mcreator.mobmondays.entity.FreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyFazbearRenderer extends MobRenderer<FreddyFazbearEntity, Modelfazbear<FreddyFazbearEntity>> {
	public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelfazbear.LAYER_LOCATION from the context to build the model; 0.5f is the
		// shadow radius MobRenderer uses.
		super(context, new Modelfazbear<FreddyFazbearEntity>(context.m_174023_(Modelfazbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreddyFazbearEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/fazbear.png");
	}
}

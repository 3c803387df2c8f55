/*
 * Draws GrizzlyBearEntity with a Modelbear model built once per renderer and one fixed texture,
 * which is the same for every bear whatever its state.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelbear;
import net.mcreator.mobmondays.entity.GrizzlyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyBearRenderer extends MobRenderer<GrizzlyBearEntity, Modelbear<GrizzlyBearEntity>> {
	public GrizzlyBearRenderer(EntityRendererProvider.Context context) {
		// Passes 0.5f to MobRenderer as the shadow radius; the model comes from context.m_174023_
		// applied to Modelbear.LAYER_LOCATION.
		super(context, new Modelbear(context.m_174023_(Modelbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrizzlyBearEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/grizzly-bear3.png");
	}
}

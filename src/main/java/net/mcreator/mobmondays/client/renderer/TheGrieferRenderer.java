/*
 * Renders TheGrieferEntity with a Modeljester model and the texture jester_7.png, giving one look
 * to every instance.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modeljester;
import net.mcreator.mobmondays.entity.TheGrieferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGrieferRenderer extends MobRenderer<TheGrieferEntity, Modeljester<TheGrieferEntity>> {
	public TheGrieferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljester(context.m_174023_(Modeljester.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheGrieferEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/jester_7.png");
	}
}

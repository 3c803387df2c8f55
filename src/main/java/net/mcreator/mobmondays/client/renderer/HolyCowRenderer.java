/*
 * Gives HolyCowEntity its on-screen form: a Modelholycow model, a 0.5 shadow radius and one
 * texture that never varies between holy cows.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelholycow;
import net.mcreator.mobmondays.entity.HolyCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolyCowRenderer extends MobRenderer<HolyCowEntity, Modelholycow<HolyCowEntity>> {
	public HolyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelholycow(context.m_174023_(Modelholycow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HolyCowEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/holy_cow3.png");
	}
}

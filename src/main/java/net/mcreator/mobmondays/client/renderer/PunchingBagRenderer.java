/*
 * Renders PunchingBagEntity through a Modelpunchbag model and the fixed texture punchbag2.png,
 * while PinataRenderer pairs the same model with another texture.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelpunchbag;
import net.mcreator.mobmondays.entity.PunchingBagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PunchingBagRenderer extends MobRenderer<PunchingBagEntity, Modelpunchbag<PunchingBagEntity>> {
	public PunchingBagRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model comes from context.m_174023_ with
		// Modelpunchbag.LAYER_LOCATION, one instance per renderer.
		super(context, new Modelpunchbag(context.m_174023_(Modelpunchbag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PunchingBagEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/punchbag2.png");
	}
}

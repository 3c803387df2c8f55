/*
 * Renders PinataEntity with the Modelpunchbag model that PunchingBagRenderer also uses; the two
 * differ only by texture, punchbag_pinata.png here against punchbag2.png there.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelpunchbag;
import net.mcreator.mobmondays.entity.PinataEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinataRenderer extends MobRenderer<PinataEntity, Modelpunchbag<PinataEntity>> {
	public PinataRenderer(EntityRendererProvider.Context context) {
		// Builds a separate Modelpunchbag instance for this renderer, with a 0.5f shadow radius.
		super(context, new Modelpunchbag(context.m_174023_(Modelpunchbag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinataEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/punchbag_pinata.png");
	}
}

/*
 * Draws AlbinoCowEntity with the library's stock CowModel and one fixed texture from the
 * mob_mondays namespace.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.entity.AlbinoCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoCowRenderer extends MobRenderer<AlbinoCowEntity, CowModel<AlbinoCowEntity>> {
	public AlbinoCowRenderer(EntityRendererProvider.Context context) {
		// Bakes the stock cow layer from the context; 0.5f is the shadow radius MobRenderer uses.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoCowEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/albino-cow-minecraft-earth-on-planetminecraft-com.png");
	}
}

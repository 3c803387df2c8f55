/*
 * Draws PlagueDoctorEntity as a plain MobRenderer over a Modelplagueillager model, with one
 * texture for every instance and no extra render layers added.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelplagueillager;
import net.mcreator.mobmondays.entity.PlagueDoctorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlagueDoctorRenderer extends MobRenderer<PlagueDoctorEntity, Modelplagueillager<PlagueDoctorEntity>> {
	public PlagueDoctorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplagueillager(context.m_174023_(Modelplagueillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlagueDoctorEntity entity) {
		// The location has namespace mob_mondays and path textures/entities/plaguedoc3.png, and
		// the same one is returned for any plague doctor.
		return new ResourceLocation("mob_mondays:textures/entities/plaguedoc3.png");
	}
}

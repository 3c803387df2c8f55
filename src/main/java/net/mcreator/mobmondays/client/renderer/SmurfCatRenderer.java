/*
 * Draws SmurfCatEntity with a Modelsmurfcat model, a 0.5 shadow radius and the one texture
 * smurfcat4.png for every smurf cat.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelsmurfcat;
import net.mcreator.mobmondays.entity.SmurfCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmurfCatRenderer extends MobRenderer<SmurfCatEntity, Modelsmurfcat<SmurfCatEntity>> {
	public SmurfCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmurfcat(context.m_174023_(Modelsmurfcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmurfCatEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/smurfcat4.png");
	}
}

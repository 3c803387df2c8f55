/*
 * Renders ArmadilloEntity by pairing a Modelarmadillo instance with a single texture.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelarmadillo;
import net.mcreator.mobmondays.entity.ArmadilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmadilloRenderer extends MobRenderer<ArmadilloEntity, Modelarmadillo<ArmadilloEntity>> {
	public ArmadilloRenderer(EntityRendererProvider.Context context) {
		// The model gets the part tree baked under Modelarmadillo.LAYER_LOCATION, so that layer
		// has to be registered first; 0.5f is the shadow radius.
		super(context, new Modelarmadillo<ArmadilloEntity>(context.m_174023_(Modelarmadillo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmadilloEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/armadillo4.png");
	}
}

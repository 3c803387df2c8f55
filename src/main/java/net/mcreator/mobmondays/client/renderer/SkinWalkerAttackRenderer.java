/*
 * Draws SkinWalkerAttackEntity with a Modelskinwalker model and the texture steve3.1.png, unlike
 * SkinWalkerPassiveRenderer, which uses the library HumanoidModel with an armor layer.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelskinwalker;
import net.mcreator.mobmondays.entity.SkinWalkerAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinWalkerAttackRenderer extends MobRenderer<SkinWalkerAttackEntity, Modelskinwalker<SkinWalkerAttackEntity>> {
	public SkinWalkerAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskinwalker(context.m_174023_(Modelskinwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinWalkerAttackEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/steve3.1.png");
	}
}

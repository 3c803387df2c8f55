/*
 * Draws TestificateManEntity with a Modeltestificate_man model and the texture
 * testificate_man7.png, shared by every entity of this type.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modeltestificate_man;
import net.mcreator.mobmondays.entity.TestificateManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestificateManRenderer extends MobRenderer<TestificateManEntity, Modeltestificate_man<TestificateManEntity>> {
	public TestificateManRenderer(EntityRendererProvider.Context context) {
		// The model is made from context.m_174023_ for Modeltestificate_man.LAYER_LOCATION, and
		// 0.5f sets the shadow radius passed to MobRenderer.
		super(context, new Modeltestificate_man(context.m_174023_(Modeltestificate_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestificateManEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/testificate_man7.png");
	}
}

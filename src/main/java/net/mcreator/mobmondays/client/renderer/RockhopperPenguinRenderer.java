/*
 * Draws RockhopperPenguinEntity with a Modelpenguin model and the texture penguin2.png, one skin
 * shared by every rockhopper penguin.
 */
package net.mcreator.mobmondays.client.renderer;

import net.mcreator.mobmondays.client.model.Modelpenguin;
import net.mcreator.mobmondays.entity.RockhopperPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockhopperPenguinRenderer extends MobRenderer<RockhopperPenguinEntity, Modelpenguin<RockhopperPenguinEntity>> {
	public RockhopperPenguinRenderer(EntityRendererProvider.Context context) {
		// Builds this renderer's own Modelpenguin from context.m_174023_ of
		// Modelpenguin.LAYER_LOCATION and gives MobRenderer a 0.5f shadow radius.
		super(context, new Modelpenguin(context.m_174023_(Modelpenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockhopperPenguinEntity entity) {
		return new ResourceLocation("mob_mondays:textures/entities/penguin2.png");
	}
}

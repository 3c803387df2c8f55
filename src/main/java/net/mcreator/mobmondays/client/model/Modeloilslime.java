/*
 * Gives Modeloilslime its own layer key while drawing only PlaceholderModel's single body cube.
 */
package net.mcreator.mobmondays.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeloilslime<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The root part baked for this key must hold a child named body.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mob_mondays", "modeloilslime"), "main");

	public Modeloilslime(ModelPart root) {
		super(root);
	}
}

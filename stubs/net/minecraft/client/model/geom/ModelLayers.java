// Stand-in for Minecraft 1.20.1 / Forge 47: the vanilla layers the renderers name.
package net.minecraft.client.model.geom;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = main("cow");
	public static final ModelLayerLocation f_171285_ = main("creeper");
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	/**
	 * Lists just these five; the game's class declares many more vanilla layers.
	 */
	public static final List<ModelLayerLocation> ALL = List.of(f_171284_, f_171285_, f_171162_, f_171164_, f_171165_);

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation(name), "main");
	}
}

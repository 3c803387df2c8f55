// Stand-in for Minecraft 1.20.1 / Forge 47: a baked part: its cubes and children; drawing sends each cube's faces to the buffer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Ignores poseStack and the pose fields and sends zero texture and normal values; the game
	 * pushes the stack, applies this part's offset and rotation, and sends real ones.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		for (Cube cube : f_104212_)
			cube.compile(buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		void compile(VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			float[] min = { minX, minY, minZ }, max = { maxX, maxY, maxZ };
			for (int face = 0; face < 6; face++) {
				int axis = face / 2, u = (axis + 1) % 3, v = (axis + 2) % 3;
				for (int corner = 0; corner < 4; corner++) {
					float[] point = new float[3];
					point[axis] = face % 2 == 0 ? min[axis] : max[axis];
					point[u] = (corner & 1) == 0 ? min[u] : max[u];
					point[v] = (corner & 2) == 0 ? min[v] : max[v];
					buffer.m_5954_(point[0], point[1], point[2], red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
				}
			}
		}
	}
}

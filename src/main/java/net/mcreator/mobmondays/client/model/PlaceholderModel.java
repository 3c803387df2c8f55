/*
 * Base for the mod's entity models: createBodyLayer defines a mesh with one named cube, the
 * constructor fetches that cube from the baked root, and rendering draws only it.
 */
package net.mcreator.mobmondays.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder geometry for the models whose art is missing: one "body" cube.
 */
public class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	public PlaceholderModel(ModelPart root) {
		// The root must hold a child called body, the name createBodyLayer gives its cube;
		// subclasses baked from other layers need the same child.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The cube spans x -4 to 4, y 16 to 24 and z -4 to 4 (origin plus size 8 on each axis),
		// with texture offset 0,0 and no deformation.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		// The texture sheet is 64 by 32, which the cube's UVs at offset 0,0 must fit inside.
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn, with the light, overlay and colour values passed straight through.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

/*
 * Builds a twelve-part bunny mesh and poses it from look and walk inputs for any entity type T.
 * createBodyLayer adds every part directly to one root, each with its own pivot, and passes the
 * mesh with 64 and 32 to m_171565_. The constructor fetches those parts back by the same names
 * into final fields. m_6973_ overwrites rotation fields on the parts from its arguments alone, and
 * m_7695_ draws each part with the shared pose stack, buffer, light, overlay and colour, so the
 * angles last written are the ones drawn.
 */
package net.mcreator.mobmondays.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbunny<T extends Entity> extends EntityModel<T> {

	/**
	 * Same namespace and layer name as the crab model's key; only the path differs.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mob_mondays", "modelbunny"), "main");
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_thigh;
	public final ModelPart right_thigh;
	public final ModelPart left_foot;
	public final ModelPart right_foot;
	public final ModelPart tail;

	/**
	 * Each string here matches a name given to m_171599_ in createBodyLayer, so adding or renaming
	 * a part means editing both lists together.
	 */
	public Modelbunny(ModelPart root) {
		this.head = root.m_171324_("head");
		this.nose = root.m_171324_("nose");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_thigh = root.m_171324_("left_thigh");
		this.right_thigh = root.m_171324_("right_thigh");
		this.left_foot = root.m_171324_("left_foot");
		this.right_foot = root.m_171324_("right_foot");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * No part is nested under another, so nothing follows anything else automatically; parts that
	 * must move together are given the same pivot and the same angles by hand instead.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();

		// Head, nose and both ears all use pivot (0, 16.5, -3), which is what lets m_6973_ copy
		// one pair of angles onto all four and keep them attached.
		root.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, -4.0F, -5.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.5F, -3.0F));

		root.m_171599_("nose",
				CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-0.5F, -2.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.5F, -3.0F));

		// The ear cubes span y -9 to -4 relative to the shared pivot, so they stand above the head
		// cube, whose top is at y -4.
		root.m_171599_("left_ear",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.5F, -9.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.5F, -3.0F));

		root.m_171599_("right_ear",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.5F, -9.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.5F, -3.0F));

		// The body pivot sits at z 7 and its cube extends 10 units forward to z -3, meeting the
		// head's pivot.
		root.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -10.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 7.0F));

		// Arms and thighs share x offsets of plus and minus 3, matching the body cube's half-width
		// of 3.
		root.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 17.0F, -3.0F));

		root.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 17.0F, -3.0F));

		root.m_171599_("left_thigh",
				CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 16.0F, 2.5F));

		root.m_171599_("right_thigh",
				CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 16.0F, 2.5F));

		// The feet pivot at (±3, 14.5, 4.2), not at the thighs' (±3, 16, 2.5), so the same angle
		// turns feet and thighs about different points.
		root.m_171599_("left_foot",
				CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-1.0F, 5.5F, -3.7F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.5F, 4.2F));

		root.m_171599_("right_foot",
				CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.0F, 5.5F, -3.7F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.5F, 4.2F));

		// Body and tail are the only parts m_6973_ never rotates.
		root.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.25F, 6.5F));

		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Draws the parts in declaration order; a part added in createBodyLayer is not drawn by this
	 * method until a line is added here too.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		nose.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_thigh.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_thigh.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_foot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_foot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * ageInTicks and entity are unused, so the pose depends only on the look and walk arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Look animations
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Nose gets exactly the head's angles; with the shared pivot this keeps it fixed on the
		// face.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.nose.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.nose.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Walk animations
		this.right_foot.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Both arms get the identical value, so they move together rather than alternating; the
		// four hind parts likewise share one value.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_thigh.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_foot.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Ears copy the head's yaw and pitch for the same reason the nose does.
		this.right_ear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.right_ear.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_ear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.left_ear.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each line writes a distinct field from the arguments only, so the order of these
		// assignments does not change the result.
		this.right_thigh.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

}

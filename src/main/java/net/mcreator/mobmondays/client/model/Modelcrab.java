/*
 * Builds a nine-part crab mesh and animates only its walk. createBodyLayer adds the body, two
 * wings and three legs per side directly to the root, and the constructor reads them back by name
 * into final fields. m_6973_ rotates legs and wings from limbSwing and limbSwingAmount, ignoring
 * the look angles and ageInTicks. m_7695_ then draws all nine parts with the same pose stack,
 * buffer, light, overlay and colour.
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

public class Modelcrab<T extends Entity> extends EntityModel<T> {

	/**
	 * Differs from the bunny model's key only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mob_mondays", "modelcrab"), "main");
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;

	/**
	 * These names must match those used with m_171599_ in createBodyLayer; all fields are final,
	 * so each is assigned once here.
	 */
	public Modelcrab(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.left_leg3 = root.m_171324_("left_leg3");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg3 = root.m_171324_("right_leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();

		// The body part chains five cubes; each m_171514_ call is followed by the m_171488_ call
		// it pairs with. The pose's fourth argument, 1.5708, is π/2 to four places.
		root.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(-4.0F, -2.0F, -6.0F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-2, 1)
						.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(1.0F, -2.0F, -3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The left wing carries four cubes while the right wing has one, so the two sides are not
		// mirrored and edits to one do not carry over.
		root.m_171599_("left_wing",
				CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(-1.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 2)
						.m_171488_(5.0F, -3.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 26)
						.m_171488_(1.0F, 1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 13)
						.m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 18.0F, -1.0F));

		root.m_171599_("right_wing",
				CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-4.0F, -1.0F, -3.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 17.0F, -1.0F));

		// Left legs pivot at x 4 and right legs at x -3; their z pivots are -1, 1 and 2 on the
		// left and -1, 1 and 3 on the right.
		root.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 22.0F, -1.0F));

		root.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 22.0F, 1.0F));

		// This cube starts at z 1.0, whereas right_leg3's starts at 0.0.
		root.m_171599_("left_leg3",
				CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(0.0F, -1.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 22.0F, 2.0F));

		root.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 22.0F, -1.0F));

		root.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 22.0F, 1.0F));

		root.m_171599_("right_leg3",
				CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 22.0F, 3.0F));

		// The same 64 and 32 as the bunny layer.
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * The body is drawn first and has no rotation set in m_6973_, so it keeps the pose given in
	 * createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every angle is a product with limbSwingAmount, so an amount of 0 zeroes all walk angles
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Walk animations
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The left legs take the negated swing, so the two sides always swing in opposite
		// directions. At limbSwing 0 and amount 1, the left legs get -1 and the right legs get 1.
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Wings are written to f_104205_ rather than the f_104203_ used by legs. The right wing's
		// argument carries an extra π: at limbSwing 0 it is π, against 0 for the left wing.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// No π shift here, which puts the left wing half a cycle of its argument apart from the
		// right wing.
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_leg3.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_leg3.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

}

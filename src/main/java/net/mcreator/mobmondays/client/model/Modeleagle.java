/*
 * Builds a seven-part bird model and drives it each frame. createBodyLayer registers the part tree
 * under string names. The constructor takes the baked root of that tree and keeps one field per
 * top-level part. m_6973_ writes pose values into the head, legs and wings from movement and view
 * angles, and m_7695_ draws the parts. The string names link the halves, so a part renamed in
 * createBodyLayer must be renamed in the constructor as well.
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

public class Modeleagle<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mob_mondays", "modeleagle"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart tail;

	/**
	 * Each name looked up here matches a top-level part added in createBodyLayer; children such as
	 * body_r1 or tail_r1 get no field and move only with their parent.
	 */
	public Modeleagle(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * The head holds its four cubes directly, while body, both wings and tail are empty groups
	 * whose single child carries the cube with its own fixed offset and angle. m_6973_ writes only
	 * to the group parts, so each child's built-in tilt stays as defined here underneath the
	 * animated value.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 6).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 7).m_171488_(-0.5F, -0.75F, -3.95F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 13.0F, -2.5F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.5F, -1.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(1, 7).m_171488_(-1.5F, -9.5F, 1.5F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, 1.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 14.9F, -0.8F));

		// The two wing children put 0.7854 into the same slot with opposite signs, so their tilts
		// mirror each other. Their cube depths (-2.3 and -3.3) and child offsets are not mirrored.
		right_wing.m_171599_("right_wing_rotation_r1", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-0.2929F, 0.2929F, -2.3F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.1F, -0.2F, 0.0F, 0.0F, -0.7854F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8F, 14.9F, -0.8F));

		left_wing.m_171599_("left_wing_rotation_r1", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-0.2929F, 0.2929F, -3.3F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.2F, 0.8F, 0.0F, 0.0F, 0.7854F));

		// Both legs share the same cube and differ only in the first position value, -1 here and 1
		// for right_leg.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.1F, 2.2F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-0.5F, 2.1F, 3.2F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.9F, -2.2F, 1.5272F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708, and
		// headPitch goes through the same conversion.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take the same expression with opposite signs, so their two values always sum to
		// zero and they swing in opposite phase.
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The wings scale limbSwing by 0.6662, and the right wing adds π to the argument. Both
		// results are multiplied by limbSwingAmount, so when limbSwingAmount is 0 both legs and
		// both wings get 0.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

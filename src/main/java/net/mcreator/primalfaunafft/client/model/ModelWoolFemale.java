/*
 * Builds and animates a four-legged woolly model. createBodyLayer declares a part tree on a 128 by
 * 256 texture, and the constructor fetches its six root parts by the same names. Each frame,
 * m_6973_ writes leg and neck rotations into those parts, and m_7695_ draws them. The part fields
 * carry the pose between the two calls, so posing has to run before drawing for a frame's angles
 * to show. Head and tail wool are nested under Neck and Body, so they follow their parent's pose
 * without fields of their own.
 */
package net.mcreator.primalfaunafft.client.model;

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

public class ModelWoolFemale<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_wool_female"), "main");
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart BackRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;

	/**
	 * Each string must equal a root child's name in createBodyLayer. The lookup is on root only,
	 * so nested parts such as Head1 or Tail1 cannot be fetched here.
	 */
	public ModelWoolFemale(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Neck = root.m_171324_("Neck");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no cubes and serves only as a pivot. FrontBody's offset of (5, 23, 2.5) cancels
		// this (-5, 1, -2.5), which puts the torso pivot at (0, 24, 0).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, -2.5F));

		// The 7×8×14 box needs a texture strip 2×(14+7)=42 wide and 14+8=22 tall, so starting at v
		// 234 it ends at exactly 256. Inflation 0.5 draws the box at 8×9×15 without changing that
		// texture area.
		PartDefinition cube_r1 = Body.m_171599_("FrontBody", CubeListBuilder.m_171558_().m_171514_(0, 234).m_171488_(-3.5F, -15.5F, -7.25F, 7.0F, 8.0F, 14.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(5.0F, 23.0F, 2.5F));

		PartDefinition Tail1 = Body.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 8.2079F, 8.9777F));

		// Tail1's pivot sits at (0, 9.2079, 6.4777) once Body's offset is added. This wool is
		// turned -2.5395 radians, about -145.5°, around x from there.
		PartDefinition WoolTail1_r1 = Tail1.m_171599_("WoolTail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-1.25F, -0.5F, 4.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.25F, 0.533F, 6.6655F, -2.5395F, 0.0F, 0.0F));

		// Neck hangs from root rather than Body, so the yaw and pitch set in m_6973_ turn the head
		// group while the torso stays still.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.3738F, -5.3374F));

		PartDefinition WoolNeck_r1 = Neck.m_171599_("WoolNeck_r1", CubeListBuilder.m_171558_().m_171514_(55, 200).m_171488_(-2.0F, -0.5244F, -4.25F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -0.9993F,
				-0.9692F, -0.5411F, 0.0F, 0.0F));

		PartDefinition Head1 = Neck.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6989F, -5.6751F, 0.3578F, 0.0F, 0.0F));

		// Both boxes share one pivot: a 4×1×3 wool layer inflated by 0.25 and a 5×5×4 block with
		// no inflation. The block's 2×(4+5)=18-wide strip from u 109 ends at 127, inside the
		// texture.
		PartDefinition WoolCap_r1 = Head1.m_171599_("WoolCap_r1", CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(-2.0F, 0.7303F, -0.3792F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.25F))
				.m_171514_(109, 205).m_171488_(-2.5F, 0.9303F, -0.8792F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.303F, -0.0583F, -0.1309F, 0.0F, 0.0F));

		// All four legs use one 3×4×3 box with a 12-wide, 7-tall strip, so v 249 reaches 256
		// exactly and u 116 reaches 128. The box spans 0.125 to 4.125 below the pivot at y 15.875,
		// covering y 16 to 20. An x of ±2 picks the side, and a z of -5.5 or 5.25 picks front or
		// back.
		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(116, 249).m_171488_(-1.5F, 0.125F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-2.0F, 15.875F, 5.25F));

		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(96, 249).m_171488_(-1.5F, 0.125F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.0F, 15.875F, 5.25F));

		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(62, 249).m_171488_(-1.5F, 0.125F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.0F, 15.875F, -5.5F));

		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(76, 249).m_171488_(-1.5F, 0.125F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 15.875F, -5.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// π is added inside the call, shifting this leg half a cycle from FrontLeftLeg, which runs
		// at the same 0.6662 rate with no shift.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The back legs use the same rate and are exact negatives of each other. With limbSwingAmount 0
		// every leg rests at 0.
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * -1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π ≈ 57.2958 turns degrees into radians, so a netHeadYaw of 90 gives
		// about 1.5708. Pitch on the next line is converted the same way.
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The factor 1.0F changes nothing, so this leg takes the same value as FrontLeftLeg every
		// frame.
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}

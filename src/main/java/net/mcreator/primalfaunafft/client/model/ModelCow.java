/*
 * Builds a cow mesh and animates its legs, tail and neck from the walk values and head angles
 * passed in each frame. createBodyLayer defines the part tree, the constructor fetches the seven
 * top-level parts by name, setupAnim sets their rotations, and the render method draws each
 * top-level part with its children. bodyAll is never rotated here, and the Neck and Collar poses
 * match those in the two collar models.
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

public class ModelCow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_cow"), "main");
	public final ModelPart FrontRightLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart Tail1;
	public final ModelPart bodyAll;
	public final ModelPart Neck;

	public ModelCow(ModelPart root) {
		// Each name must equal one given in createBodyLayer. Only top-level parts are kept, since
		// their children are drawn with them.
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.Tail1 = root.m_171324_("Tail1");
		this.bodyAll = root.m_171324_("bodyAll");
		this.Neck = root.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs pivot at y 13 and their boxes span y -0.9 to 11.1, so each foot ends at y
		// 24.1. Legs sit 3.5 either side of x 0, with front pivots at z -5 and back pivots at z
		// 15.
		partdefinition.m_171599_("FrontRightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.25F, -0.9F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 13.0F, -5.0F));

		partdefinition.m_171599_("FrontLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(70, 56).m_171488_(-1.75F, -0.9F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 13.0F, -5.0F));

		partdefinition.m_171599_("BackLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(74, 10).m_171488_(-1.75F, -0.9F, -2.5F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 13.0F, 15.0F));

		partdefinition.m_171599_("BackRightLeg",
				CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-1.25F, -0.9F, -2.5F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 13.0F, 15.0F));

		// Tail1 holds no box. It is a pivot that setupAnim swings, and Tail2 and Tail3 hang from
		// it and follow that swing.
		PartDefinition Tail1 = partdefinition.m_171599_("Tail1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.25F, 1.6109F, 17.3162F));

		PartDefinition Tail2 = Tail1.m_171599_("Tail2",
				CubeListBuilder.m_171558_().m_171514_(41, 14).m_171488_(-0.5F, -4.9233F, -1.2428F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.01F, 4.229F, 1.0703F, 0.1623F, 0.0F, 0.0F));

		Tail2.m_171599_("Tail3",
				CubeListBuilder.m_171558_().m_171514_(76, 31).m_171488_(-1.45F, 1.7913F, -2.1354F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.06F, 7.3267F, -0.0428F));

		// bodyup's (0, -17, -3.5) is undone by SkinnyBody's (0, 17, 3.5), so the body box sits at
		// bodyAll's y of 24. It then spans y 24-23=1 to 24-11=13, which ends just at the leg
		// pivots. ModelCowUdder repeats this bodyAll/Body/bodyup chain.
		PartDefinition bodyAll = partdefinition.m_171599_("bodyAll", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Body = bodyAll.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bodyup = Body.m_171599_("bodyup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, -3.5F));

		bodyup.m_171599_("SkinnyBody",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-5.0F, -23.0F, -7.75F, 10.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 3.5F));

		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		// Neck_r1's (0, 24, 5) cancels Neck's z of -5, so this 5x7x10 box is placed in root space
		// at y 24, tilted by -0.1484 radians.
		Neck.m_171599_("Neck_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 39).m_171488_(-2.5F, -21.5F, -16.75F, 5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 5.0F, -0.1484F, 0.0F, 0.0F));

		// This Collar has no boxes, but its pose matches the Collar in both collar models.
		Neck.m_171599_("Collar", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 1.8F, -7.6F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Head1 = Neck.m_171599_("Head1",
				CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(-1.5F, -2.885F, -2.4732F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.5F, -9.5F, 0.4014F, 0.0F, 0.0F));

		Head1.m_171599_("Head1_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, -5.25F, -2.25F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.5F, -3.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition nose = Head1.m_171599_("nose",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -4.0F, -0.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.33F, -9.9F, -0.0873F, 0.0F, 0.0F));

		nose.m_171599_("Mouth_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 56).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7029F, 1.2066F, -0.0873F, 0.0F, 0.0F));

		// Each ear's two offsets add up: the left gives (8-2.5, -10.8+10.4, 4.2-2.45) = (5.5,
		// -0.4, 1.75) and the right gives (-0.5, -0.4, 1.75). They differ only in x, and their z
		// tilts of about ±5 degrees mirror each other.
		PartDefinition EarsNormal = Head1.m_171599_("EarsNormal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.4F, -2.0F));

		PartDefinition LeftEar = EarsNormal.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -10.8F, 4.2F));

		LeftEar.m_171599_("LeftEar_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(-0.5F, -2.25F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 10.4F, -2.45F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightEar = EarsNormal.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightEar.m_171599_("RightEar_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 39).m_171488_(-3.5F, -2.25F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.4F, 1.75F, 0.0F, 0.0F, 0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The argument is the one FrontLeftLeg uses plus π. With limbSwing 10, FrontLeftLeg gets
		// 6.662 and FrontRightLeg gets about 9.804, and both results are scaled by
		// limbSwingAmount.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Back legs use the same rate 0.6662, with opposite signs for left and right, so they
		// mirror each other and keep in step with the front pair.
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * -1.0F * limbSwingAmount;
		// FrontLeftLeg, BackRightLeg and Tail1's z rotation are all computed from the same
		// expression, so they move together. When limbSwingAmount is 0, every limb and the tail
		// come out as 0.
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. The collar models use the same formula for
		// their Neck.
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Tail1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyAll.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

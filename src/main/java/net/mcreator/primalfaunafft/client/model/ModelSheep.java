/*
 * Builds and animates a four-legged model made of six root parts: a body carrying the torso and a
 * tail, a neck carrying head, snout, mouth and ears, and four legs. createBodyLayer defines the
 * tree, and the constructor reads back each root by name, so the names in both places must match.
 * m_6973_ swings the legs from limbSwing and limbSwingAmount and turns the neck from the head
 * angles. m_7695_ draws all six roots together with their children.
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

@SuppressWarnings("removal")
public class ModelSheep<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_sheep"), "main");
	/**
	 * Only the six root parts are stored. Nested parts such as the tail, ears and mouth keep the
	 * poses set in createBodyLayer and are never animated.
	 */
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart BackRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;

	public ModelSheep(ModelPart root) {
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

		// Body's offset (-5, 1, -2.5) is cancelled by FrontBody's (5, 23, 2.5), giving a net (0,
		// 24, 0). The torso box therefore lands as if Body had no shift, while Tail1 still
		// inherits that shift.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, -2.5F));

		Body.m_171599_("FrontBody", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(-3.5F, -15.5F, -7.25F, 7.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 23.0F, 2.5F));

		// Tail1 adds a further offset from Body, and Tail1_r1 adds another offset plus a -2.5395
		// radian x rotation, which tips the tail box over around that point.
		PartDefinition Tail1 = Body.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 8.2079F, 8.9777F));

		Tail1.m_171599_("Tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -0.5F, 4.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.533F, 6.6655F, -2.5395F, 0.0F, 0.0F));

		// These Neck and Head1 poses match ModelMouflonMHorn exactly. Changing them here without
		// changing that model separates the head from the horns when both get the same head
		// angles.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.3738F, -5.3374F));

		Neck.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(97, 77).m_171488_(-2.0F, -0.3744F, -4.5F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9993F, -0.9692F, -0.5411F, 0.0F, 0.0F));

		PartDefinition Head1 = Neck.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6989F, -5.6751F, 0.3578F, 0.0F, 0.0F));

		Head1.m_171599_("Head1_r1", CubeListBuilder.m_171558_().m_171514_(53, 3).m_171488_(-2.5F, 0.9803F, -1.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -5.303F, -0.0583F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Head2 = Head1.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.8064F, -5.477F));

		Head2.m_171599_("Head3_r1", CubeListBuilder.m_171558_().m_171514_(15, 77).m_171488_(-1.0F, -3.25F, -1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.1228F, 2.5722F, 0.096F, 0.0F, 0.0F));

		Head1.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-1.5F, 1.75F, 2.0708F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.473F, -6.4583F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Mouth = Head1.m_171599_("Mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.521F, -2.2735F, -0.0175F, 0.0F, 0.0F));

		Mouth.m_171599_("Mouth_r1", CubeListBuilder.m_171558_().m_171514_(47, 58).m_171488_(-1.0F, 2.6974F, 1.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.249F, -2.9782F, -0.0873F, 0.0F, 0.0F));

		// The ear offsets mirror each other once summed. The left ear gets -2.5 + 8 - 2.9616 =
		// 2.5384 in x and -10.8 + 18.3 = 7.5 in y. The right ear gets -2.5 - 0.0384 = -2.5384 in x
		// and 7.5 in y. Both end at -0.25 in z below EarsNormal's own y and z offset.
		PartDefinition EarsNormal = Head1.m_171599_("EarsNormal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -7.403F, 1.4417F));

		PartDefinition LeftEar = EarsNormal.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -10.8F, 4.2F));

		LeftEar.m_171599_("LeftEar_r1", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(-1.5F, -3.75F, 0.0708F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9616F, 18.3F, -4.45F, 0.0F, 0.0F, -0.0087F));

		PartDefinition RightEar = EarsNormal.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightEar.m_171599_("RightEar_r1", CubeListBuilder.m_171558_().m_171514_(45, 39).m_171488_(-2.5F, -3.75F, 0.0708F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0384F, 7.5F, -0.25F, 0.0F, 0.0F, 0.0087F));

		// All four legs share one box, deformation and height, differing only in x (±2) and z
		// (5.25 back, -5.5 front). With -0.25 deformation the box spans y -0.375 to 8.125 about
		// the pivot, i.e. 15.5 to 24.0 in root coordinates, so the pivot sits near the top of each
		// leg.
		partdefinition.m_171599_("BackRightLeg",
				CubeListBuilder.m_171558_().m_171514_(67, 73).m_171488_(-1.5F, -0.625F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-2.0F, 15.875F, 5.25F));

		partdefinition.m_171599_("BackLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(75, 11).m_171488_(-1.5F, -0.625F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(2.0F, 15.875F, 5.25F));

		partdefinition.m_171599_("FrontLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(71, 57).m_171488_(-1.5F, -0.625F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(2.0F, 15.875F, -5.5F));

		partdefinition.m_171599_("FrontRightLeg",
				CubeListBuilder.m_171558_().m_171514_(1, 77).m_171488_(-1.5F, -0.625F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-2.0F, 15.875F, -5.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front legs use factor 0.6662 and differ by a π phase offset. The back legs use
		// the same factor and differ only in sign, so the two pairs swing at the same rate. With
		// limbSwingAmount 0, every leg angle is 0.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// BackLeftLeg always receives exactly the negative of FrontLeftLeg's value, so the two
		// left legs always tilt in opposite directions.
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * -1 * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Same degree-to-radian division as in ModelMouflonMHorn: a headPitch of -30 gives about
		// -0.5236.
		this.Neck.f_104204_ = netHeadYaw / 57.295776F;
		this.Neck.f_104203_ = headPitch / 57.295776F;
		// BackRightLeg gets the same value as FrontLeftLeg, so that diagonal pair always moves
		// together. E.g. if Mth.m_14089_ returns 0.8 and limbSwingAmount is 0.5, both get 0.4 and
		// BackLeftLeg gets -0.4.
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root is drawn with the same light, overlay and colour. A root defined in
		// createBodyLayer but left out of this list would not be drawn.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines the calf's geometry and motion as a tree of parts. createBodyLayer builds four legs, a
 * body group, a neck and head chain and a tail chain on a 128 by 256 texture. The constructor
 * keeps the seven parts added directly to the root, m_6973_ writes rotations onto those parts from
 * movement and head angles, and m_7695_ draws them. Collar, Horns, Mouth, Head2 and the floppy ear
 * groups carry no cubes here; the other layers rebuild the same neck and head pivots to hang horns
 * or a collar in matching places.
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

public class ModelCalf<T extends Entity> extends EntityModel<T> {
	/**
	 * Each layer in this package has its own path under the "primalfauna" namespace, so this key
	 * is distinct from the horn and collar layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_calf"), "main");
	/**
	 * Only root-level parts are stored; the head, ears, body cube and tail tip move with Neck,
	 * bodyAll or Tail1 because they are descendants of those parts.
	 */
	public final ModelPart FrontRightLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart bodyAll;
	public final ModelPart Neck;
	public final ModelPart Tail1;

	/**
	 * Each key is one of the seven names createBodyLayer adds to the root, so renaming a part
	 * means changing both places together.
	 */
	public ModelCalf(ModelPart root) {
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.bodyAll = root.m_171324_("bodyAll");
		this.Neck = root.m_171324_("Neck");
		this.Tail1 = root.m_171324_("Tail1");
	}

	/**
	 * Pose offsets are relative to the parent's pivot, so a part's place is the sum along its
	 * chain. The four legs share one 3x9x4 box at y 16.6 and differ only in x (±1.75), z (-4
	 * front, 4.5 back) and texture offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-1.75F, 16.6F, -4.0F));

		partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(70, 56).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(1.75F, 16.6F, -4.0F));

		partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(74, 10).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(1.75F, 16.6F, 4.5F));

		partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-1.75F, 16.6F, 4.5F));

		// Chain for the body cube: bodyAll at y 24, Body at 0 and bodyup at -17 put bodyup's pivot
		// at y 7 and z -3.5; SkinnyBody adds 6.5 and 3.75, ending at y 13.5 and z 0.25.
		PartDefinition bodyAll = partdefinition.m_171599_("bodyAll", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Body = bodyAll.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bodyup = Body.m_171599_("bodyup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, -3.5F));

		// The -2.0 deformation pulls each face in by 2, so the drawn box is about 6x7x12 rather
		// than 10x11x16.
		bodyup.m_171599_("SkinnyBody", CubeListBuilder.m_171558_().m_171514_(9, 48).m_171488_(-5.0F, -5.5F, -8.0F, 10.0F, 11.0F, 16.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(0.0F, 6.5F, 3.75F));

		// Neck sits directly under the root, not under bodyAll, so turning the head does not move
		// the body.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -5.25F));

		// Offset (0, 13, 5.25) cancels Neck's (0, 11, -5.25) back to y 24 and z 0, so this cube's
		// coordinates read like bodyAll's.
		Neck.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-2.5F, -14.0F, -12.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 13.0F, 5.25F, -0.1484F, 0.0F, 0.0F));

		// Empty here, with the same pose that ModelCollarCalf gives the Collar carrying the bell
		// and strap.
		Neck.m_171599_("Collar", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -9.2F, -7.35F, 0.2618F, 0.0F, 0.0F));

		// ModelCalfHornsAurochs and ModelCalfMediumHorns repeat this pivot and 0.4014 pitch so
		// their horns line up with this head.
		PartDefinition Head1 = Neck.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(-1.5F, 7.615F, -1.2232F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.5F, -9.5F, -9.25F, 0.4014F, 0.0F, 0.0F));

		Head1.m_171599_("Head1_r1", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(-3.0F, 4.25F, 0.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.5F, 3.5F, -3.5F, -0.1309F, 0.0F, 0.0F));

		Head1.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.9966F, -8.9187F));

		Head1.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-2.0F, 5.25F, 4.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(48, 59).m_171488_(-1.5F, 8.2029F, 5.2066F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.5F, 3.33F, -9.9F, -0.0873F, 0.0F, 0.0F));

		Head1.m_171599_("Mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 5.282F, -5.7152F, -0.0175F, 0.0F, 0.0F));

		// EarsNormal and EarsFloppy share one pivot, but only the EarsNormal children carry cubes.
		PartDefinition EarsNormal = Head1.m_171599_("EarsNormal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.4F, -2.0F));

		// LeftEar's offset and its child's add to (5.5, -0.4, 1.75); RightEar's child is at (-0.5,
		// -0.4, 1.75). Each ear has a 3-wide box, and the z rotations of -0.0873 and 0.0873 tilt
		// the two ears in opposite directions.
		PartDefinition LeftEar = EarsNormal.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -10.8F, 4.2F));

		LeftEar.m_171599_("LeftEar_r1", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(-2.0F, 8.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 10.4F, -2.45F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightEar = EarsNormal.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightEar.m_171599_("RightEar_r1", CubeListBuilder.m_171558_().m_171514_(45, 39).m_171488_(-1.0F, 8.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.4F, 1.75F, 0.0F, 0.0F, 0.0873F));

		PartDefinition EarsFloppy = Head1.m_171599_("EarsFloppy", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.4F, -2.0F));

		EarsFloppy.m_171599_("LeftEar2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.999F, 7.2615F, 4.25F));

		EarsFloppy.m_171599_("RightEar2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.9001F, 7.2821F, 4.25F));

		Head1.m_171599_("Horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 17.365F, 21.7768F));

		// The tail hangs from the root at y 10.25, z 6 and has two segments: Tail2 and Tail3,
		// nested under it, so swinging Tail1 carries both.
		PartDefinition Tail1 = partdefinition.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.25F, 6.0F));

		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171488_(-0.5F, 2.1601F, -13.4928F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.24F, -4.4101F, 12.3865F, 0.1623F, 0.0F, 0.0F));

		Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(76, 31).m_171488_(-1.45F, 0.7913F, -14.3854F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-0.06F, 7.3267F, -0.0428F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * -1 * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail writes f_104205_ rather than the f_104203_ field used by the legs, and uses a
		// rate of 1 in place of 0.6662.
		this.Tail1.f_104205_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FrontRightLeg.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		bodyAll.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		Tail1.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

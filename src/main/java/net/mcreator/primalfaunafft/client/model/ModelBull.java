/*
 * Builds and animates a four-legged body with a tail and a jointed head. createBodyLayer puts
 * seven parts directly under the root (four legs, Tail1, bodyAll and Neck) and nests everything
 * else beneath them. The constructor looks up those seven by name. m_6973_ rewrites their
 * rotations on each call from the walk cycle and head angles. m_7695_ then draws all seven in turn
 * with the same pose stack, light, overlay and colour.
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

public class ModelBull<T extends Entity> extends EntityModel<T> {
	/**
	 * Shares the namespace and "main" with ModelAurochsHorns; the path is what separates the two
	 * layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_bull"), "main");
	/**
	 * These seven fields are the root's direct children, so any part that is animated or drawn
	 * must be reachable from one of them.
	 */
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart Tail1;
	public final ModelPart bodyAll;
	public final ModelPart Neck;
	public ModelBull(ModelPart root) {
		// Each name must match its createBodyLayer name exactly. Adding a top-level part needs a
		// field and lookup here and a draw call in m_7695_.
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.Tail1 = root.m_171324_("Tail1");
		this.bodyAll = root.m_171324_("bodyAll");
		this.Neck = root.m_171324_("Neck");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs pivot at x ±3.5, y 13, with the back pair at z 15 and the front pair at z -5. Each
		// box runs from y -0.9 to 11.1 below the pivot, so a rotation swings the leg from near its
		// top.
		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(74, 10).m_171488_(-1.75F, -0.9F, -2.5F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 13.0F, 15.0F));

		// Right legs start their box at x -1.25 and left legs at -1.75, so the two sides cover
		// mirror ranges, -4.75 to -1.75 and 1.75 to 4.75.
		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(-1.25F, -0.9F, -2.5F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 13.0F, 15.0F));

		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(73, 57).m_171488_(-1.75F, -0.9F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 13.0F, -5.0F));

		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.25F, -0.9F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 13.0F, -5.0F));

		// Tail1 is an empty pivot at the rear. Tail2 hangs from it with a slight tilt, and Tail3
		// hangs near Tail2's lower end (pivot y 7.3267 against a box ending at 8.8267). The value
		// set on Tail1 in m_6973_ therefore moves the whole tail.
		PartDefinition Tail1 = partdefinition.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 1.6109F, 17.3162F));

		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-0.5F, -6.1733F, -0.9928F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, 4.229F, 1.0703F, 0.1623F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(76, 31).m_171488_(-1.45F, 0.5413F, -1.8854F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.06F, 7.3267F, -0.0428F));

		// bodyAll, Body and bodyup are empty pivots. SkinnyBody's pose (0, 17, 3.5) cancels
		// bodyup's (0, -17, -3.5), so the body box lands in bodyAll's frame at y 24.
		PartDefinition bodyAll = partdefinition.m_171599_("bodyAll", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Body = bodyAll.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bodyup = Body.m_171599_("bodyup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, -3.5F));

		PartDefinition SkinnyBody = bodyup.m_171599_("SkinnyBody", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-5.0F, -24.25F, -7.75F, 10.0F, 13.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 3.5F));

		// Neck is a root child and not under bodyAll, so the head angles turn the neck, head,
		// nose, mouth and ears without moving the body.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		PartDefinition NeckBull_r1 = Neck.m_171599_("NeckBull_r1", CubeListBuilder.m_171558_().m_171514_(108, 13).m_171488_(-2.0F, -5.5F, -3.5F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4827F, -4.3335F, 1.0036F, 0.0F, 0.0F));

		PartDefinition Neck_r1 = Neck.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(45, 39).m_171488_(-3.0F, -3.75F, -5.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4613F, -3.9865F, -0.0873F, 0.0F, 0.0F));

		// Head1's pose is the same one used in ModelAurochsHorns; changing it here without
		// changing it there would separate the horns from the head.
		PartDefinition Head1 = Neck.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(-2.0F, -3.635F, -2.4732F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, -9.5F, 0.4014F, 0.0F, 0.0F));

		PartDefinition Head1_r1 = Head1.m_171599_("Head1_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.5F, -6.0F, -2.25F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5F, -3.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition nose = Head1.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.5F, -5.0F, -0.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.33F, -9.9F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Mouth_r1 = nose.m_171599_("Mouth_r1", CubeListBuilder.m_171558_().m_171514_(45, 56).m_171488_(-2.0F, -1.25F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2029F, 2.7066F, -0.0873F, 0.0F, 0.0F));

		// EarsNormal groups both ears. Each ear is an empty pivot whose _r1 child holds the box
		// and a tilt of 0.0873 on the third rotation value, with opposite signs on each side.
		PartDefinition EarsNormal = Head1.m_171599_("EarsNormal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, -2.0F));

		PartDefinition LeftEar = EarsNormal.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -0.8F, 1.2F));

		PartDefinition LeftEar_r1 = LeftEar.m_171599_("LeftEar_r1", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(0.0F, -2.75F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.4F, 0.55F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightEar = EarsNormal.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -1.0F, 1.0F));

		PartDefinition RightEar_r1 = RightEar.m_171599_("RightEar_r1", CubeListBuilder.m_171558_().m_171514_(45, 39).m_171488_(-4.0F, -2.75F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.6F, 0.75F, 0.0F, 0.0F, 0.0873F));
		// 128 and 256 match ModelAurochsHorns; the second offsets used here go no higher than 78.
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front right leg's argument carries an extra π, which sets it apart from the front
		// left leg; the left leg uses the same product without that offset.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The back legs are opposite in sign to each other. They cycle at the same rate 0.6662,
		// so they are phase-locked to the front pair.
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * -1.0F * limbSwingAmount;
		// FrontLeftLeg, BackRightLeg and Tail1 all get this identical product, and BackLeftLeg
		// gets its negation. When limbSwingAmount is 0, every one of these values, and the front
		// right leg's too, is 0.
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Degrees become radians as in ModelAurochsHorns, so a headPitch of 45 gives about 0.7854.
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail takes the walk value on a different field from the legs but in step with
		// FrontLeftLeg.
		this.Tail1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn once and its children are drawn with it, so nested parts
		// such as Head1 need no call of their own.
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyAll.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

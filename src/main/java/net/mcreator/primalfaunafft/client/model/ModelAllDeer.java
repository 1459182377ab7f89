/*
 * Builds and animates a deer-shaped entity model on a 128 by 256 texture sheet. createBodyLayer
 * assembles a part tree with three top-level roots: a body with legs and tail, and two
 * neck-and-head trees that share one pivot, one with antler cubes and one whose "horns" group
 * stays empty. The constructor keeps those three roots by the names the layer gives them, so the
 * strings in both places must stay in step. Each frame the same head angles go to both neck roots,
 * and rendering draws all three roots with their children.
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
import net.minecraft.world.entity.Entity;

public class ModelAllDeer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the "primalfauna" resource location and the "main"
	 * layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_all_deer"), "main");
	/**
	 * Only the three top-level parts are stored; every other part is reached as a descendant of
	 * one of them, so poses for inner parts must be read from these.
	 */
	public final ModelPart bodyAll;
	public final ModelPart Neck;
	public final ModelPart NeckFemale;

	/**
	 * root must be baked from the layer createBodyLayer returns; the three lookups use its exact
	 * top-level names, and a renamed root part is not found here.
	 */
	public ModelAllDeer(ModelPart root) {
		this.bodyAll = root.m_171324_("bodyAll");
		this.Neck = root.m_171324_("Neck");
		this.NeckFemale = root.m_171324_("NeckFemale");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets below are relative to the parent's pivot; bodyAll sits at y 24, and children
		// such as FrontLegs pull back up with large negative y values.
		PartDefinition bodyAll = partdefinition.m_171599_("bodyAll", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Body = bodyAll.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Legs = Body.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition FrontLegs = Legs.m_171599_("FrontLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -23.3F, -9.0F));

		// Front leg pivots land at x -5.5 + 3.25 = -2.25 and -5.5 + 7.75 = 2.25, mirrored about
		// the centre; their y is 24 - 23.3 + 12.3 = 13, so the 11-tall cube spans 13.1 to 24.1.
		PartDefinition FrontRightLeg = FrontLegs.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(1, 77).m_171488_(-1.5F, 0.1F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.25F, 12.3F, 3.5F));

		PartDefinition FrontLeftLeg = FrontLegs.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(71, 57).m_171488_(-1.5F, 0.1F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.75F, 12.3F, 3.5F));

		// Back legs use the same x and y as the front pair but z 8 - 0.5 = 7.5 against the front's
		// -9 + 3.5 = -5.5, giving a 13-unit stance.
		PartDefinition BackLegs = Legs.m_171599_("BackLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -23.3F, 8.0F));

		PartDefinition BackLeftLeg = BackLegs.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(75, 11).m_171488_(-1.5F, 0.1F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.75F, 12.3F, -0.5F));

		PartDefinition BackRightLeg = BackLegs.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(67, 73).m_171488_(-1.5F, 0.1F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.25F, 12.3F, -0.5F));

		PartDefinition bodyup = Body.m_171599_("bodyup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, -3.5F));

		PartDefinition SkinnyBody = bodyup.m_171599_("SkinnyBody", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-4.0F, -4.5F, -8.5F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, 4.25F));

		PartDefinition Tail1 = bodyup.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.01F, -2.0835F, 12.8936F));

		// The 0.25 deformation grows each face outward, so the 3 by 4 by 2 tail box draws as 3.5
		// by 4.5 by 2.5 while its texture mapping keeps the original size; the -0.3054 pitch tilts
		// it about 17.5 degrees.
		PartDefinition Tail2_r1 = Tail1.m_171599_("Tail2_r1", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Neck hangs from the root, not from bodyAll, so body poses do not move it; the head turns
		// about this pivot at (0, 6, -6).
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -6.0F));

		PartDefinition NeckAnim = Neck.m_171599_("NeckAnim", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition NeckPart = NeckAnim.m_171599_("NeckPart", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.1105F, -4.2179F));

		// Parts ending in _r1 or _r2 sit on a child group that carries the tilt, here -0.8901 rad,
		// about -51 degrees, leaving the parent's rotation free for the angles set each frame.
		PartDefinition Neck2_r1 = NeckPart.m_171599_("Neck2_r1", CubeListBuilder.m_171558_().m_171514_(100, 152).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0019F, 0.6601F, -0.8901F, 0.0F, 0.0F));

		PartDefinition Neck_r1 = NeckPart.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(98, 135).m_171488_(-2.5F, -3.1395F, -3.1321F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6283F, 0.0F, 0.0F));

		// Head1 hangs from NeckAnim beside NeckPart rather than under it, so it follows the neck
		// root's turn but not any pose on NeckPart; 0.4014 rad is about 23 degrees of pitch.
		PartDefinition Head1 = NeckAnim.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(0, 180).m_171488_(-2.0F, -2.0818F, -1.6434F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.636F, -7.2805F, 0.4014F, 0.0F, 0.0F));

		PartDefinition Head1_r1 = Head1.m_171599_("Head1_r1", CubeListBuilder.m_171558_().m_171514_(59, 143).m_171488_(-3.0F, -3.25F, 1.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3032F, -4.4203F, -0.1309F, 0.0F, 0.0F));

		// Head2 gets no cubes and no children, so it draws nothing.
		PartDefinition Head2 = Head1.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2002F, -9.8389F));

		PartDefinition Mouth = Head1.m_171599_("Mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4142F, -3.3067F));

		PartDefinition Mouth_r1 = Mouth.m_171599_("Mouth_r1", CubeListBuilder.m_171558_().m_171514_(0, 163).m_171488_(-1.5F, -1.3829F, 2.75F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.422F, -6.307F, -0.0873F, 0.0F, 0.0F));

		PartDefinition nose = Head1.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-2.0F, -2.75F, 3.75F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1332F, -10.8203F, -0.0873F, 0.0F, 0.0F));

		PartDefinition EarsNormal = Head1.m_171599_("EarsNormal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -0.7968F, -2.9203F));

		// EarsNormal sits at x -2.5, so the ear pivots fall at 4.1818 - 2.5 = 1.6818 and 0.8182 -
		// 2.5 = -1.6818; the yaw and roll signs flip between sides to mirror the pair.
		PartDefinition LeftEar = EarsNormal.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1818F, -1.2125F, 5.75F, 0.0F, -0.4363F, -0.3927F));

		PartDefinition LeftEar_r1 = LeftEar.m_171599_("LeftEar_r1", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(-3.25F, -0.75F, 1.75F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3182F, 0.8125F, -4.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightEar = EarsNormal.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8182F, -1.2125F, 5.75F, 0.0F, 0.4363F, 0.3927F));

		PartDefinition RightEar_r1 = RightEar.m_171599_("RightEar_r1", CubeListBuilder.m_171558_().m_171514_(45, 39).m_171488_(-1.75F, -0.75F, 1.75F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3182F, 0.8125F, -4.0F, 0.0F, 0.0F, 0.0873F));

		// The large offsets cancel against the antler pivots: 20.3032 - 23 = -2.6968 in y and
		// 13.5797 - 13 = 0.5797 in z, so each antler base sits just above and behind Head1's pivot
		// at x plus or minus 2.5.
		PartDefinition Antlers = Head1.m_171599_("Antlers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.3032F, 13.5797F));

		PartDefinition RightAntler = Antlers.m_171599_("RightAntler", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171488_(-0.25F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -23.0F, -13.0F, -0.6545F, -0.6109F, 0.0F));

		// A zero width makes this box a flat 11 by 6 plane; RightAntler2 and LeftAntler2 mirror
		// its x range across the centre and share UV (10, 239).
		PartDefinition RightAntler2 = RightAntler.m_171599_("RightAntler2", CubeListBuilder.m_171558_().m_171514_(10, 239).m_171488_(0.75F, -8.75F, 0.5F, 0.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -2.25F, -3.0F));

		PartDefinition LeftAntler = Antlers.m_171599_("LeftAntler", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171488_(-0.75F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -23.0F, -13.0F, -0.6545F, 0.6109F, 0.0F));

		PartDefinition LeftAntler2 = LeftAntler.m_171599_("LeftAntler2", CubeListBuilder.m_171558_().m_171514_(10, 239).m_171488_(-0.75F, -8.75F, 0.5F, 0.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -2.25F, -3.0F));

		// NeckFemale repeats Neck's pivot exactly, so the two head trees occupy the same space;
		// both receive the same angles and both are drawn by the render method below.
		PartDefinition NeckFemale = partdefinition.m_171599_("NeckFemale", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -6.0F));

		PartDefinition NeckAnimFemale = NeckFemale.m_171599_("NeckAnimFemale", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// One box at -0.672 rad, about -38.5 degrees, stands in for the two-piece neck of the
		// antlered head.
		PartDefinition Neck_r2 = NeckAnimFemale.m_171599_("Neck_r2", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-2.0F, -1.75F, -2.8821F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1105F, -4.2179F, -0.672F, 0.0F, 0.0F));

		PartDefinition Head3 = NeckAnimFemale.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(8, 49).m_171488_(-1.5F, -2.0796F, -1.6108F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.3664F, -7.6301F, 0.4014F, 0.0F, 0.0F));

		PartDefinition Head1_r2 = Head3.m_171599_("Head1_r2", CubeListBuilder.m_171558_().m_171514_(51, 1).m_171488_(-2.5F, -2.75F, 1.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8054F, -4.3876F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Head4 = Head3.m_171599_("Head4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.698F, -9.8063F));

		PartDefinition nose2 = Head3.m_171599_("nose2", CubeListBuilder.m_171558_().m_171514_(1, 13).m_171488_(-1.5F, -2.25F, 3.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6354F, -10.7876F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Mouth2 = Head3.m_171599_("Mouth2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.1895F, -3.6133F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Mouth_r2 = Mouth2.m_171599_("Mouth_r2", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(-1.0F, -1.6329F, 2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6928F, -6.0797F, -0.0873F, 0.0F, 0.0F));

		PartDefinition EarsNormal2 = Head3.m_171599_("EarsNormal2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -1.2946F, -2.8876F));

		PartDefinition LeftEar2 = EarsNormal2.m_171599_("LeftEar2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1818F, -1.2125F, 5.75F, 0.0F, -0.4363F, -0.3927F));

		// The female ear boxes start at y -0.25 instead of -0.75, half a unit lower than the
		// male's, with the same UV offsets (14, 39) and (45, 39).
		PartDefinition LeftEar_r2 = LeftEar2.m_171599_("LeftEar_r2", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(-3.25F, -0.25F, 1.75F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3182F, 0.8125F, -4.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightEar2 = EarsNormal2.m_171599_("RightEar2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8182F, -1.2125F, 5.75F, 0.0F, 0.4363F, 0.3927F));

		PartDefinition RightEar_r2 = RightEar2.m_171599_("RightEar_r2", CubeListBuilder.m_171558_().m_171514_(45, 39).m_171488_(-1.75F, -0.25F, 1.75F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3182F, 0.8125F, -4.0F, 0.0F, 0.0F, 0.0873F));

		// horns keeps a pivot matching the Antlers group but has no cubes or children, so this
		// head draws no antlers.
		PartDefinition horns = Head3.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.8054F, 13.6124F));

		// The 256-unit sheet height is needed for UV rows down to 241 used by the antlers; texture
		// coordinates are read against this 128 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, the parts take radians
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/pi turns degrees to radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
		// These writes replace the roots' rotations each frame, so any pose given to Neck in the
		// layer would be lost.
		this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The female neck gets the identical angles, so whichever head is showing follows the look
		// direction the same way.
		this.NeckFemale.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.NeckFemale.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Each call draws one root with all of its descendants, applying their pivots and rotations on
	 * the pose stack; both neck trees are drawn every time, with the same light, overlay and
	 * colour as the body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bodyAll.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		NeckFemale.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

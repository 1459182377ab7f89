/*
 * Builds a goose-shaped entity model from two separate part trees, AdultNeck and AdultBody, and
 * turns the head by rotating the neck root. createBodyLayer builds the mesh: each PartDefinition
 * is added under the one it is called on. Many cubes sit on child parts with an _r1 suffix that
 * carry their own rotation, while groups such as Neck, Body and Tail hold no cubes. The
 * constructor binds the two roots by name, m_6973_ writes yaw and pitch into AdultNeck on each
 * call, and m_7695_ draws both roots. A part renamed in createBodyLayer must also be renamed in
 * the constructor.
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

public class ModelAllGoose<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_all_goose"), "main");
	/**
	 * Root of the neck, chest and head tree; it is the only part m_6973_ rotates, so turning it
	 * turns everything defined under it.
	 */
	public final ModelPart AdultNeck;
	/**
	 * Root of the body, tail, legs and wings; m_6973_ never sets its angles.
	 */
	public final ModelPart AdultBody;

	public ModelAllGoose(ModelPart root) {
		// These strings must equal the names of the two top-level parts added in createBodyLayer.
		this.AdultNeck = root.m_171324_("AdultNeck");
		this.AdultBody = root.m_171324_("AdultBody");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only AdultNeck and AdultBody are added directly to this root; every other part hangs
		// below one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Neither this pivot nor Neck is rotated, so their offsets simply add: the neck group
		// rests at y 15.0546 - 0.3355 = 14.7191, z -1.974 - 1.7675 = -3.7415.
		PartDefinition AdultNeck = partdefinition.m_171599_("AdultNeck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0546F, -1.974F));

		PartDefinition Neck = AdultNeck.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.3355F, -1.7675F));

		// chest, necky and Head1 are all children of Neck, so a yaw or pitch set on AdultNeck
		// swings the chest along with the head.
		PartDefinition chest = Neck.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.7243F, 0.5007F));

		chest.m_171599_("Chest_r1", CubeListBuilder.m_171558_().m_171514_(51, 45).m_171488_(-2.0F, -2.2554F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8465F, 0.0F, 0.0F));

		PartDefinition necky = Neck.m_171599_("necky", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5333F, -0.4429F));

		necky.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(71, 28).m_171488_(-1.5F, -3.0F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Head1 is tilted by 0.1309 about x, and Head1_r1 applies -0.1309, so the head cube ends
		// up unrotated relative to Neck while still placed through Head1's tilted frame.
		PartDefinition Head1 = Neck.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.7665F, -0.9066F, 0.1309F, 0.0F, 0.0F));

		Head1.m_171599_("Head1_r1", CubeListBuilder.m_171558_().m_171514_(53, 3).m_171488_(-1.51F, -4.75F, -0.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, 3.4832F, -2.532F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Crest = Head1.m_171599_("Crest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.2153F, 0.6293F));

		Crest.m_171599_("Crest_r1", CubeListBuilder.m_171558_().m_171514_(69, 3).m_171488_(-1.5F, -2.25F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The beak carries its own cube plus three children; bigbeakF, bigbeakM and dotbeak all
		// use the same offset (0, 2.3704, 0.0858) from it.
		PartDefinition beak = Head1.m_171599_("beak", CubeListBuilder.m_171558_().m_171514_(3, 15).m_171488_(-1.0F, -0.709F, -1.9142F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8359F, -3.1732F, -0.0873F, 0.0F, 0.0F));

		beak.m_171599_("beak2_r1", CubeListBuilder.m_171558_().m_171514_(1, 23).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.709F, 1.0858F, 0.6545F, 0.0F, 0.0F));

		PartDefinition bigbeakF = beak.m_171599_("bigbeakF", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.3704F, 0.0858F));

		// bigbeakF and bigbeakM both get a cube at offset (0, -4.0754, 0.3302) but differ in tilt,
		// cube origin, deformation and texture area; nothing in this class hides either one, so
		// both are drawn.
		bigbeakF.m_171599_("beak3big_r1", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -4.0754F, 0.3302F, 1.0036F, 0.0F, 0.0F));

		PartDefinition bigbeakM = beak.m_171599_("bigbeakM", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.3704F, 0.0858F));

		bigbeakM.m_171599_("beak3bigMale_r1", CubeListBuilder.m_171558_().m_171514_(1, 30).m_171488_(-0.5F, -0.75F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -4.0754F, 0.3302F, 1.309F, 0.0F, 0.0F));

		beak.m_171599_("dotbeak", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.5F, -3.0894F, -2.1361F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.3704F, 0.0858F));

		// With bodyAll at zero and Body at y -6.5612, the body group rests at y 24 - 6.5612 =
		// 17.4388, z 2.3981.
		PartDefinition AdultBody = partdefinition.m_171599_("AdultBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bodyAll = AdultBody.m_171599_("bodyAll", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body = bodyAll.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.5612F, 2.3981F));

		Body.m_171599_("BackBody_r1", CubeListBuilder.m_171558_().m_171514_(26, 101).m_171488_(-2.0F, -1.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5493F, 1.4705F, 1.0908F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(19, 25).m_171488_(-2.5F, -2.5F, -3.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.6667F, -2.1377F, -0.0873F, 0.0F, 0.0F));

		// Tail is tilted 0.6981 about x, and TailStart_r1 and TailFeathers share the offset (0,
		// -2.2006, -0.167) inside it, so the feather cubes inherit the Tail tilt on top of their
		// own.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.6607F, 3.6142F, 0.6981F, 0.0F, 0.0F));

		Tail.m_171599_("TailStart_r1", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-1.5F, 0.5F, -1.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2006F, -0.167F, 0.8727F, 0.0F, 0.0F));

		PartDefinition TailFeathers = Tail.m_171599_("TailFeathers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.2006F, -0.167F));

		// Tail3_r1 and Tail2_r1 share position and x tilt but turn by +0.6109 and -0.6109 about y,
		// so the two zero-depth feather planes fan out as mirror images; Tail1_r1 sits between
		// them with the larger x tilt of 1.0908.
		TailFeathers.m_171599_("Tail3_r1", CubeListBuilder.m_171558_().m_171514_(30, 120).m_171488_(-3.75F, 1.75F, 3.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9906F, -1.9766F, 0.8727F, 0.6109F, 0.0F));

		TailFeathers.m_171599_("Tail2_r1", CubeListBuilder.m_171558_().m_171514_(74, 120).m_171488_(-3.25F, 1.75F, 3.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9906F, -1.9766F, 0.8727F, -0.6109F, 0.0F));

		TailFeathers.m_171599_("Tail1_r1", CubeListBuilder.m_171558_().m_171514_(52, 119).m_171488_(-3.5F, 3.5F, 1.75F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9906F, -1.9766F, 1.0908F, 0.0F, 0.0F));

		// wings and Legs hold no cubes; their offset is the exact negative of Body's, and Body has
		// no rotation, so their origins land back on bodyAll's origin at y 24.
		Body.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.5612F, -2.3981F));

		Body.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.5612F, -2.3981F));

		// Legs and wings are added to AdultBody, not Body, so Body's offset does not move them;
		// each leg gets two cubes, the second with a -1.0 deformation.
		AdultBody.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(79, 49).m_171488_(-0.5F, -0.675F, -0.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 66).m_171488_(-2.5F, 3.175F, -3.25F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(1.75F, -4.225F, 0.75F));

		AdultBody.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(3, 79).m_171488_(-0.5F, -0.675F, -0.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 47).m_171488_(-2.5F, 3.175F, -3.25F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-1.75F, -4.225F, 0.75F));

		// LeftWing and RightWing sit at x +3 and -3 with identical cubes, so they mirror each
		// other across x = 0.
		AdultBody.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(63, 104).m_171488_(-0.5F, 0.0F, -0.25F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(3.0F, -9.0F, -2.0F));

		AdultBody.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(114, 116).m_171488_(-0.5F, 0.0F, -0.25F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-3.0F, -9.0F, -2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Angles are assigned rather than added, so each call replaces the previous head pose instead
	 * of accumulating.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.AdultNeck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of 30 gives 30 / 57.2958 ≈ 0.5236; yaw above is converted the same way.
		this.AdultNeck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The neck tree is drawn before the body tree, each with the same pose stack, light,
		// overlay and colour.
		AdultNeck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		AdultBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

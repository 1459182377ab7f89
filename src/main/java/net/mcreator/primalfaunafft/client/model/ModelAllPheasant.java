/*
 * Builds a pheasant-shaped entity model as two part trees, AdultNeck and AdultBody, and turns the
 * head by rotating the neck root. createBodyLayer nests each PartDefinition under the one it is
 * called on, with several cubes on _r1 children that carry their own rotation. The constructor
 * binds both roots by the names used there, m_6973_ overwrites AdultNeck's yaw and pitch on each
 * call, and m_7695_ draws the neck tree, then the body tree.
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

public class ModelAllPheasant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_all_pheasant"), "main");
	/**
	 * Only part whose angles m_6973_ sets; chest, neck and head all move with it.
	 */
	public final ModelPart AdultNeck;
	public final ModelPart AdultBody;

	public ModelAllPheasant(ModelPart root) {
		// Must match the names of the two top-level parts added in createBodyLayer.
		this.AdultNeck = root.m_171324_("AdultNeck");
		this.AdultBody = root.m_171324_("AdultBody");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With no rotation on this pivot or Neck, the neck group rests at y 15.5 - 0.0503 =
		// 15.4497, z -1.5 - 2.4176 = -3.9176.
		PartDefinition AdultNeck = partdefinition.m_171599_("AdultNeck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.5F, -1.5F));

		PartDefinition Neck = AdultNeck.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.0503F, -2.4176F));

		PartDefinition Chest = Neck.m_171599_("Chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.3057F, 0.6453F));

		Chest.m_171599_("Chest_r1", CubeListBuilder.m_171558_().m_171514_(51, 45).m_171488_(-2.0F, -2.25F, -2.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8465F, 0.0F, 0.0F));

		PartDefinition Necky = Neck.m_171599_("Necky", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0571F, -0.4608F));

		Necky.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(71, 28).m_171488_(-1.5F, -2.5F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Head1 is shifted 0.01 in x, while beak and comb below shift back by -0.01, so their
		// pivots sit at x 0 relative to Neck.
		PartDefinition Head1 = Neck.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.01F, -3.9632F, -0.5362F, 0.1309F, 0.0F, 0.0F));

		Head1.m_171599_("Head1_r1", CubeListBuilder.m_171558_().m_171514_(54, 4).m_171488_(-1.5F, -2.75F, 0.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9456F, -2.3939F, -0.1309F, 0.0F, 0.0F));

		Head1.m_171599_("beak", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.01F, -0.3409F, -2.2714F, 0.0873F, 0.0F, 0.0F));

		// comb's large offset is almost undone by Crest_r1's, leaving the crest cube at y 12.3397
		// - 14.6583 = -2.3186, z 4.3013 - 3.8663 = 0.435 within Head1's frame.
		PartDefinition comb = Head1.m_171599_("comb", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.01F, 12.3397F, 4.3013F));

		comb.m_171599_("Crest_r1", CubeListBuilder.m_171558_().m_171514_(69, 3).m_171488_(-1.5F, 1.0F, -1.75F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -14.6583F, -3.8663F, 0.3491F, 0.0F, 0.0F));

		PartDefinition AdultBody = partdefinition.m_171599_("AdultBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bodyAll = AdultBody.m_171599_("bodyAll", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body is tilted -0.2618 about x, so the offsets of its children, including wings, are
		// applied in that tilted frame.
		PartDefinition Body = bodyAll.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0591F, 1.3881F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("BackBody_r1", CubeListBuilder.m_171558_().m_171514_(26, 101).m_171488_(-2.0F, -1.75F, -3.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0515F, 2.4806F, 1.0908F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-2.5F, -2.25F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9409F, -1.6381F, 0.0436F, 0.0F, 0.0F));

		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.0581F, 1.6817F));

		// Tail3_r1 has zero width in x, a flat plane; Tail2_r1 shares its position but uses a
		// different tilt about x.
		Tail.m_171599_("Tail3_r1", CubeListBuilder.m_171558_().m_171514_(39, 75).m_171488_(0.0F, -8.0F, -2.75F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9483F, 2.1082F, -0.5672F, 0.0F, 0.0F));

		Tail.m_171599_("Tail2_r1", CubeListBuilder.m_171558_().m_171514_(33, 66).m_171488_(-1.0F, -4.25F, -1.25F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9483F, 2.1082F, -0.829F, 0.0F, 0.0F));

		Tail.m_171599_("Tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9821F, 0.567F, 0.3491F, 0.0F, 0.0F));

		// This empty part's offset is the negative of Body's, but because Body is tilted the two
		// do not fully cancel as they would without rotation.
		Body.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0591F, -1.3881F));

		// Legs and wings are added to bodyAll, whose offset and rotation are zero, so Body's tilt
		// does not reach them.
		bodyAll.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(79, 49).m_171488_(-0.5F, -0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 66).m_171488_(-2.5F, 2.95F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(1.75F, -4.0F, 0.0F));

		bodyAll.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(3, 79).m_171488_(-0.5F, -0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 47).m_171488_(-2.5F, 2.95F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-1.75F, -4.0F, 0.0F));

		// LeftWing spans x 3.0 - 0.75 = 2.25 to 3.25, RightWing spans -2.75 - 0.5 = -3.25 to
		// -2.25, so the two cubes mirror across x = 0 despite different pivots.
		bodyAll.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(63, 104).m_171488_(-0.75F, -0.25F, -0.25F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		bodyAll.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(114, 116).m_171488_(-0.5F, -0.25F, -0.25F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -9.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only AdultNeck's angles are written, and by assignment, so the body keeps its built pose and
	 * repeated calls do not accumulate.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.AdultNeck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
		this.AdultNeck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both trees get identical arguments, neck first, then body.
		AdultNeck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		AdultBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and animates a short, curled pair of horns. createBodyLayer stacks empty positioning
 * parts (Neck, Head1, horns, HornsShort) above two three-segment horn chains that mirror each
 * other. The constructor keeps the baked Neck, m_6973_ rotates it from the head angles, and
 * m_7695_ draws it with everything beneath.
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

public class ModelMediumHorns<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_medium_horns"), "main");
	public final ModelPart Neck;

	public ModelMediumHorns(ModelPart root) {
		this.Neck = root.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This Neck sits at (0, 0, -5), while the other horn models in this package place their
		// Neck lower and at a different depth.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		PartDefinition Head1 = Neck.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 1.5F, -9.5F, 0.4014F, 0.0F, 0.0F));

		// Two offsets here cancel each other out. Head1's x of -0.5 plus this 0.5 puts the horns
		// on the centre line. Adding HornsShort's offset below gives a net shift from Head1 of y
		// 22.5 - 25.135 = -2.635 and z 14.5 - 15.7232 = -1.2232.
		PartDefinition horns = Head1.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 22.5F, 14.5F));

		PartDefinition HornsShort = horns.m_171599_("HornsShort", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.135F, -15.7232F));

		// Each segment pivots on the one before it. RightShort2's pivot y of -1.865 equals this
		// box's lowest y, so the next segment starts at that face. Each step adds its own
		// rotation, which bends the horn: 2x3x2, then 2x3x1, then 1x3x1.
		PartDefinition RightShort = HornsShort.m_171599_("RightShort", CubeListBuilder.m_171558_().m_171514_(13, 249).m_171488_(-1.0F, -1.865F, -0.7768F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.5F, 0.0F, 0.0F, 0.3927F, -1.4835F));

		PartDefinition RightShort2 = RightShort.m_171599_("RightShort2", CubeListBuilder.m_171558_().m_171514_(22, 250).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.865F, 0.2232F, 0.3927F, -0.7854F, 0.829F));

		RightShort2.m_171599_("RightShort3", CubeListBuilder.m_171558_().m_171514_(15, 243).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.829F, -1.1781F, 0.1309F));

		// This side mirrors the right chain by flipping the sign of the x offset and of the y and
		// z rotations (-3 to 3, 0.3927 to -0.3927, -1.4835 to 1.4835). The box coordinates and
		// texture regions are the same on both sides.
		PartDefinition LeftShort = HornsShort.m_171599_("LeftShort", CubeListBuilder.m_171558_().m_171514_(13, 249).m_171488_(-1.0F, -1.865F, -0.7768F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.5F, 0.0F, 0.0F, -0.3927F, 1.4835F));

		PartDefinition LeftShort2 = LeftShort.m_171599_("LeftShort2", CubeListBuilder.m_171558_().m_171514_(22, 250).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.865F, 0.2232F, 0.3927F, 0.7854F, -0.829F));

		LeftShort2.m_171599_("LeftShort3", CubeListBuilder.m_171558_().m_171514_(15, 243).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.829F, 1.1781F, -0.1309F));

		// The texture offsets above, such as (13, 249), are read against this 128 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw 90 becomes about 1.5708 radians. Only Neck is set; the horn parts keep their
		// built poses.
		Neck.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Neck.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

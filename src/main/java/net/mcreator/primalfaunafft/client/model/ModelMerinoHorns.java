/*
 * Builds and animates a long spiral horn pair of five segments per side. createBodyLayer nests
 * Neck, Head1 and HornsMerino above two separate chains, each segment pivoting on the one before.
 * The constructor keeps the baked Neck, m_6973_ turns it by the head angles, and m_7695_ renders
 * Neck with every segment below it.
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

public class ModelMerinoHorns<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_merino_horns"), "main");
	public final ModelPart Neck;

	public ModelMerinoHorns(ModelPart root) {
		this.Neck = root.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.3738F, -5.3374F));

		PartDefinition Head1 = Neck.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6989F, -5.6751F, 0.3578F, 0.0F, 0.0F));

		PartDefinition HornsMerino = Head1.m_171599_("HornsMerino", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.2077F, -4.7107F));

		// The net position from Head1 is y -12.2077 + 11.635 = -0.5727 and z -4.7107 + 5.7232 =
		// 1.0125. The box spans x 1.0 to 3.0, so the horn starts to one side of this pivot, not
		// centred on it.
		PartDefinition RightMerino = HornsMerino.m_171599_("RightMerino", CubeListBuilder.m_171558_().m_171514_(75, 140).m_171488_(1.0F, -5.0F, -2.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 11.635F, 5.7232F, -0.7854F, 0.0F, -0.6981F));

		// The inflations taper the horn along the chain: 0.0, 0.2, 0.15, 0.1, then -0.1 on the
		// tip. For example, the 1x2x1 tip box in RightMerino5 renders at 0.8 by 1.8 by 0.8.
		PartDefinition RightMerino2 = RightMerino.m_171599_("RightMerino2", CubeListBuilder.m_171558_().m_171514_(100, 140).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.95F, -4.25F, -1.25F, -0.4363F, 0.0F, -1.2654F));

		PartDefinition RightMerino3 = RightMerino2.m_171599_("RightMerino3", CubeListBuilder.m_171558_().m_171514_(97, 113).m_171488_(-1.25F, -2.5F, -0.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.05F, -2.75F, -0.25F, -0.3927F, 0.0F, -0.8727F));

		PartDefinition RightMerino4 = RightMerino3.m_171599_("RightMerino4", CubeListBuilder.m_171558_().m_171514_(97, 133).m_171488_(-0.25F, -2.75F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.25F, -2.0F, -0.25F, 0.7854F, 0.0F, -1.309F));

		RightMerino4.m_171599_("RightMerino5", CubeListBuilder.m_171558_().m_171514_(123, 129).m_171488_(0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.46F, -2.3583F, 0.0216F, 0.6981F, 0.0F, -0.8727F));

		// This side shares the right root's pivot and pitch and flips only the roll (0.6981
		// against -0.6981). Its box starts at x -1.1, y -6.25, z -3.5 rather than 1.0, -5.0,
		// -2.25. The child pivots therefore differ as well: LeftMerino2 sits at (-0.05, -5.5,
		// -2.25) against (1.95, -4.25, -1.25) on the right.
		PartDefinition LeftMerino = HornsMerino.m_171599_("LeftMerino", CubeListBuilder.m_171558_().m_171514_(75, 140).m_171488_(-1.1F, -6.25F, -3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 11.635F, 5.7232F, -0.7854F, 0.0F, 0.6981F));

		PartDefinition LeftMerino2 = LeftMerino.m_171599_("LeftMerino2", CubeListBuilder.m_171558_().m_171514_(100, 140).m_171488_(-1.05F, -2.75F, -0.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.05F, -5.5F, -2.25F, -0.4363F, 0.0F, 1.2654F));

		PartDefinition LeftMerino3 = LeftMerino2.m_171599_("LeftMerino3", CubeListBuilder.m_171558_().m_171514_(97, 113).m_171488_(-0.85F, -2.25F, -0.45F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.05F, -2.75F, -0.25F, -0.3927F, 0.0F, 0.8727F));

		PartDefinition LeftMerino4 = LeftMerino3.m_171599_("LeftMerino4", CubeListBuilder.m_171558_().m_171514_(97, 133).m_171488_(-0.6F, -2.75F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -2.0F, -0.25F, 0.7854F, 0.0F, 1.309F));

		// The tip's box x of -1.29 and pivot x of 0.54 are set per side, not mirrored from the
		// right tip's 0.25 and -0.46.
		LeftMerino4.m_171599_("LeftMerino5", CubeListBuilder.m_171558_().m_171514_(123, 129).m_171488_(-1.29F, -1.25F, -0.2216F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.54F, -2.3583F, 0.0216F, 0.6981F, 0.0F, 0.8727F));

		// Both sides draw from the same regions of this 128 by 256 sheet, such as (75, 140) and
		// (123, 129).
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converting degrees to radians: headPitch -45 gives about -0.7854. The five-segment
		// chains take no animation of their own.
		Neck.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Neck.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Supplies a horn layer that repeats ModelCalf's Neck, Head1 and Horns pivots exactly and hangs
 * two small mirrored horn cubes below them. Neck is the only stored, posed and drawn part, and it
 * uses the same head angle conversion as ModelCalf, so when both models are drawn with the same
 * angles the horns follow the calf's head.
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

public class ModelCalfHornsAurochs<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_calf_horns_aurochs"), "main");
	public final ModelPart Neck;

	public ModelCalfHornsAurochs(ModelPart root) {
		// The key must match the root-level name added in createBodyLayer.
		this.Neck = root.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -5.25F));

		PartDefinition Head1 = Neck.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -9.5F, -9.25F, 0.4014F, 0.0F, 0.0F));

		PartDefinition Horns = Head1.m_171599_("Horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 17.365F, 21.7768F));

		// Horns and HornsMedium together place the horn pair at (0.5, 7.5, -0.25) from Head1's
		// pivot: 17.365 - 9.865 = 7.5 and 21.7768 - 22.0268 = -0.25.
		PartDefinition HornsMedium = Horns.m_171599_("HornsMedium", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.865F, -22.0268F));

		// The two horns mirror each other: x ±1.75, y rotation ±0.2618 and z rotation ∓0.7854 (45
		// degrees). Each is a 1x2x1 box pulled in by 0.15 per face.
		HornsMedium.m_171599_("RightTiny", CubeListBuilder.m_171558_().m_171514_(23, 250).m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.75F, 1.5F, 0.5F, 0.0436F, 0.2618F, -0.7854F));

		HornsMedium.m_171599_("LeftTiny", CubeListBuilder.m_171558_().m_171514_(23, 250).m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.75F, 1.5F, 0.5F, 0.0436F, -0.2618F, 0.7854F));
		// Same 128 by 256 texture size as ModelCalf.
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian division as ModelCalf: a headPitch of 45 gives about 0.7854.
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Neck.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

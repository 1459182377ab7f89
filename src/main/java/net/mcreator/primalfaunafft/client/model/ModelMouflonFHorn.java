/*
 * Builds and animates a short two-segment horn pair. Its Neck, Head1 and group offsets, and the
 * first two segment pivots and rotations, are the same as the five-segment merino layout. The
 * constructor keeps the baked Neck, m_6973_ turns it by the head angles, and m_7695_ draws Neck
 * with its descendants.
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

public class ModelMouflonFHorn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_mouflon_f_horn"), "main");
	public final ModelPart Neck;

	public ModelMouflonFHorn(ModelPart root) {
		this.Neck = root.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.3738F, -5.3374F));

		PartDefinition Head1 = Neck.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6989F, -5.6751F, 0.3578F, 0.0F, 0.0F));

		// Net offset from Head1 to each horn root: y -12.2077 + 11.635 = -0.5727, z -4.7107 +
		// 5.7232 = 1.0125.
		PartDefinition HornsMouflonFemale = Head1.m_171599_("HornsMouflonFemale", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.2077F, -4.7107F));

		// CubeDeformation(-0.25F) shrinks the 2x4x2 root box to 1.5 by 3.5 by 1.5. Pivot, rotation
		// and texture region (75, 140) are unchanged, so the base is a thinner version of the
		// longer horn.
		PartDefinition RightMouflonFemale = HornsMouflonFemale.m_171599_("RightMouflonFemale", CubeListBuilder.m_171558_().m_171514_(75, 140).m_171488_(1.0F, -5.0F, -2.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.25F, 11.635F, 5.7232F, -0.7854F, 0.0F, -0.6981F));

		// The second segment is 1x3x1 with -0.05, rendering 0.9 by 2.9 by 0.9, and the chain ends
		// here.
		RightMouflonFemale.m_171599_("RightMouflonFemale2", CubeListBuilder.m_171558_().m_171514_(100, 140).m_171488_(-0.25F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(1.95F, -4.25F, -1.25F, -0.4363F, 0.0F, -1.2654F));

		// This side differs only in roll sign and box placement; its box starts at x -1.0, z -3.25
		// instead of 1.0, -2.25.
		PartDefinition LeftMouflonFemale = HornsMouflonFemale.m_171599_("LeftMouflonFemale", CubeListBuilder.m_171558_().m_171514_(75, 140).m_171488_(-1.0F, -6.25F, -3.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.25F, 11.635F, 5.7232F, -0.7854F, 0.0F, 0.6981F));

		LeftMouflonFemale.m_171599_("LeftMouflonFemale2", CubeListBuilder.m_171558_().m_171514_(100, 140).m_171488_(-0.75F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.05F, -5.5F, -2.25F, -0.4363F, 0.0F, 1.2654F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch in degrees become Neck rotations in radians; both horns follow Neck.
		Neck.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Neck.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

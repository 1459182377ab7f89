/*
 * Builds a collar mesh for one Neck part and turns that neck with the head's yaw and pitch, like
 * ModelCollarFemale but with a different set of pieces. createBodyLayer makes the tree, the
 * constructor fetches Neck by the same name, and rendering draws Neck with its children. The Neck
 * and Collar offsets match ModelCow's, so the collar follows the cow's neck when both get the same
 * angles.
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

public class ModelCollarMale<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_collar_male"), "main");
	public final ModelPart Neck;

	public ModelCollarMale(ModelPart root) {
		this.Neck = root.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		PartDefinition Collar = Neck.m_171599_("Collar", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 1.8F, -7.6F, 0.2618F, 0.0F, 0.0F));

		// Each piece below is its own child of Collar, so each can have its own x tilt: -0.3054
		// here, -0.2793 for the dot and -0.3491 for the main plate.
		Collar.m_171599_("Bell_r1",
				CubeListBuilder.m_171558_().m_171514_(120, 38).m_171488_(-1.0F, 5.4F, -1.05F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.5F, 1.0F, -0.3054F, 0.0F, 0.0F));

		// The 1x1x1 dot spans y 4.65 to 5.65 and the bell starts at 5.4, so the two overlap by
		// 0.25 in y.
		Collar.m_171599_("Dot_r1",
				CubeListBuilder.m_171558_().m_171514_(67, 34).m_171488_(-0.5F, 4.65F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.5F, 1.0F, -0.2793F, 0.0F, 0.0F));

		// This 4x3x1 strip uses the same texture corner (95, 38) as Collar_r1. It is grown by 0.2
		// on each side and tilted further, at -0.5672 radians or about 32.5 degrees.
		Collar.m_171599_("Collar2_r1",
				CubeListBuilder.m_171558_().m_171514_(95, 38).m_171488_(-2.0F, 0.0F, 0.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.0F, 4.9985F, 0.5248F, -0.5672F, 0.0F, 0.0F));

		// The main 6x7x1 plate is grown by 0.25. Its x of 4 cancels Collar's -4, which centres it
		// on the neck.
		Collar.m_171599_("Collar_r1",
				CubeListBuilder.m_171558_().m_171514_(95, 38).m_171488_(-3.0F, -5.3F, 0.25F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(4.0F, 3.5F, 1.0F, -0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch arrive in degrees. Dividing by 180/π gives radians, so a pitch
		// of 45 becomes about 0.785.
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

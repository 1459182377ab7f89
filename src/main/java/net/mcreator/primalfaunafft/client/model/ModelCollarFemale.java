/*
 * Builds a collar-and-bell mesh hung from one Neck part, and turns that neck with the head's yaw
 * and pitch each frame. createBodyLayer defines the part tree, the constructor looks up Neck by
 * name in the built root, and the render method draws Neck with everything under it. The Neck and
 * Collar poses are the same as those in ModelCow and ModelCollarMale, so the collar sits on the
 * cow's neck when both get the same head angles.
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

public class ModelCollarFemale<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_collar_female"), "main");
	public final ModelPart Neck;

	public ModelCollarFemale(ModelPart root) {
		// The string must equal the name given in createBodyLayer. Neck is the only top-level
		// part, so it is the only field.
		this.Neck = root.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		// Collar has no boxes of its own and is not kept as a field, so it is drawn only as part
		// of Neck.
		PartDefinition Collar = Neck.m_171599_("Collar", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 1.8F, -7.6F, 0.2618F, 0.0F, 0.0F));

		// One child holds three boxes: a 2x4x2 bell, a 1x1x1 piece at y 3.4 to 4.4 overlapping the
		// bell's top at 3.9, and a 6x8x1 plate. The child's x of 4 cancels the Collar's -4, which
		// centres all three on the neck.
		Collar.m_171599_("Bell_r1",
				CubeListBuilder.m_171558_().m_171514_(120, 20).m_171488_(-1.0F, 3.9F, -0.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 39).m_171488_(-0.5F, 3.4F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 32)
						.m_171488_(-3.0F, -4.5F, 0.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.5F, 1.0F, -0.2793F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// ModelCow uses the same formula for its Neck.
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

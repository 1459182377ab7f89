/*
 * Builds the udder mesh as a model of its own with no animation. Its bodyAll, Body and bodyup
 * chain repeats ModelCow's offsets of (0, 24, 0), (0, 0, 0) and (0, -17, -3.5), so the udder boxes
 * sit under the cow body when both are drawn at the same pose. createBodyLayer defines the tree,
 * the constructor fetches bodyAll by name, and rendering draws bodyAll with all its children.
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

public class ModelCowUdder<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_cow_udder"), "main");
	public final ModelPart bodyAll;

	public ModelCowUdder(ModelPart root) {
		this.bodyAll = root.m_171324_("bodyAll");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bodyAll = partdefinition.m_171599_("bodyAll", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Body = bodyAll.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bodyup = Body.m_171599_("bodyup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, -3.5F));

		// SmallUdders and BigUdders are both children of bodyup, so both are drawn whenever
		// bodyAll is drawn. Nothing in this class hides either one.
		bodyup.m_171599_("SmallUdders",
				CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-2.0F, -0.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.7F, 15.0F));

		// BigUdders' 6x5x7 box is grown by 0.75 on every side. That makes it larger than its
		// stated size, and it can cover SmallUdders where they overlap.
		PartDefinition BigUdders = bodyup.m_171599_("BigUdders",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.6F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(0.0F, 6.5F, 15.0F));

		// The four 1x3x1 boxes form a 2x2 grid with 3 units between them. After the child's x
		// offset of 1.5, their x ranges are -2 to -1 and 1 to 2, which is symmetric about the
		// centre line. Their z ranges become -2.25 to -1.25 and 0.75 to 1.75.
		BigUdders.m_171599_("udderends",
				CubeListBuilder.m_171558_().m_171514_(30, 1).m_171488_(-0.5F, -1.4F, -3.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 1)
						.m_171488_(-3.5F, -1.4F, -3.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 1)
						.m_171488_(-3.5F, -1.4F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 1)
						.m_171488_(-0.5F, -1.4F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 3.4F, 1.2F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	/**
	 * Left empty on purpose, so the udder never moves. ModelCow also never rotates its bodyAll, so
	 * the two stay lined up.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bodyAll.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

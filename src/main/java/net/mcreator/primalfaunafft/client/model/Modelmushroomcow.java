/*
 * Defines a render model that holds only mushroom decorations, laid out on a 128 by 256 texture.
 * The static mesh definition creates two root parts: bodyAll carries three crossed-plane mushrooms
 * and Neck carries one. The constructor keeps both roots under the same names. The animation
 * override turns only Neck to follow the entity's head yaw and pitch, and the render override
 * draws both roots, so the head mushroom swivels while the body mushrooms stay fixed.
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

public class Modelmushroomcow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "modelmushroomcow"), "main");
	public final ModelPart bodyAll;
	public final ModelPart Neck;
	/**
	 * These strings must match the part names used in createBodyLayer, where bodyAll and Neck are
	 * the only top-level parts.
	 */
	public Modelmushroomcow(ModelPart root) {
		this.bodyAll = root.m_171324_("bodyAll");
		this.Neck = root.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bodyAll's pivot sits at Y 24, so Mushroom1's Y of -25.7859 plus 24 gives -1.7859, the
		// same height as MushroomHead under Neck, whose pivot Y is 0.
		PartDefinition bodyAll = partdefinition.m_171599_("bodyAll", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Mushrooms = bodyAll.m_171599_("Mushrooms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each mushroom is two 8 by 8 planes, one with zero X size and one with zero Z size,
		// crossing at their centres; this pose turns it -0.7854 rad, about -45 degrees, around Y.
		Mushrooms.m_171599_("Mushroom1",
				CubeListBuilder.m_171558_().m_171514_(9, 194)
								.m_171488_(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(9, 202)
								.m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5252F, -25.7859F, -2.5F, 0.0F, -0.7854F, 0.0F));

		Mushrooms.m_171599_("Mushroom2",
				CubeListBuilder.m_171558_().m_171514_(9, 194)
								.m_171488_(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(9, 202)
								.m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5743F, -25.1087F, 14.8827F, -0.3927F, 0.0F, -0.3927F));

		// Mushroom3 shares Mushroom1's pivot, but its planes start 11 and 7 units along X, so its
		// 0.3927 rad Z tilt swings it out around that pivot rather than turning it in place.
		Mushrooms.m_171599_("Mushroom3",
				CubeListBuilder.m_171558_().m_171514_(9, 194)
								.m_171488_(11.0F, -6.0F, -6.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(9, 202)
								.m_171488_(7.0F, -6.0F, -2.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5252F, -25.7859F, -2.5F, 0.0F, -1.1781F, 0.3927F));

		// Neck is a root part, not a child of bodyAll, so the rotation set in the animation
		// override moves only MushroomHead.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		Neck.m_171599_("MushroomHead",
				CubeListBuilder.m_171558_().m_171514_(9, 194)
								.m_171488_(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(9, 202)
								.m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5252F, -1.7859F, -12.5F, 0.5236F, 0.5236F, -0.3054F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, model rotations are in radians
		this.Neck.f_104204_ = netHeadYaw / 57.295776F;
		// Example: a pitch of 30 degrees gives 30 / 57.295776 ≈ 0.5236 rad; no clamp is applied to
		// either angle.
		this.Neck.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both roots get the same light, overlay and colour; a new top-level part added in
		// createBodyLayer would not be drawn unless it is also stored in a field and rendered
		// here.
		this.bodyAll.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

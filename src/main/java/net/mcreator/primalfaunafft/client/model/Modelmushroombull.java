/*
 * Builds a model made only of crossed flat mushroom sprites: three sit under bodyAll through a
 * Mushrooms group, and one sits under Neck. The constructor fetches both root parts by name.
 * m_6973_ turns Neck from the look angles, and m_7695_ draws both roots with their children. The
 * body sprites keep their built pose, while the head sprite follows yaw and pitch.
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

public class Modelmushroombull<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "modelmushroombull"), "main");
	public final ModelPart bodyAll;
	public final ModelPart Neck;

	public Modelmushroombull(ModelPart root) {
		this.bodyAll = root.m_171324_("bodyAll");
		this.Neck = root.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bodyAll and Mushrooms hold no cubes and act only as pivots. Starting from y 24,
		// Mushroom1's offset of -25.7859 puts its pivot at y -1.7859.
		PartDefinition bodyAll = partdefinition.m_171599_("bodyAll", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Mushrooms = bodyAll.m_171599_("Mushrooms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each sprite is two zero-thickness planes, 0×8×8 and 8×8×0, crossing at right angles.
		// Their textures come from offsets (9,194) and (9,202), eight rows apart. This sprite is
		// turned -0.7854 radians (-45°) about y.
		PartDefinition Mushroom1 = Mushrooms.m_171599_("Mushroom1", CubeListBuilder.m_171558_().m_171514_(9, 194).m_171488_(0.0F, -5.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(9, 202).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5252F, -25.7859F, -2.5F, 0.0F, -0.7854F, 0.0F));

		PartDefinition Mushroom2 = Mushrooms.m_171599_("Mushroom2", CubeListBuilder.m_171558_().m_171514_(9, 194).m_171488_(0.0F, -5.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(9, 202).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5743F, -25.1087F, 14.8827F, -0.3927F, 0.0F, -0.3927F));

		// This sprite shares Mushroom1's pivot, but its planes are shifted 11 and 7 units along x.
		// It is turned -67.5° about y and 22.5° about z, so it lands apart from Mushroom1.
		PartDefinition Mushroom3 = Mushrooms.m_171599_("Mushroom3", CubeListBuilder.m_171558_().m_171514_(9, 194).m_171488_(11.0F, -7.0F, -6.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(9, 202).m_171488_(7.0F, -7.0F, -2.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5252F, -25.7859F, -2.5F, 0.0F, -1.1781F, 0.3927F));

		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		// Adding Neck's offset places this pivot at (-2.5252, -1.7859, -17.5), the same x and y as
		// Mushroom1. It is tilted 30° about x and y and 50° about z.
		PartDefinition MushroomHead = Neck.m_171599_("MushroomHead", CubeListBuilder.m_171558_().m_171514_(9, 194).m_171488_(2.0F, -7.0F, -1.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(9, 202).m_171488_(-2.0F, -7.0F, 3.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5252F, -1.7859F, -12.5F, 0.5236F, 0.5236F, 0.8727F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bodyAll.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles arrive in degrees and are divided by 180/π. A headPitch of -30 therefore
		// becomes about -0.5236 radians. The walk inputs go unused.
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

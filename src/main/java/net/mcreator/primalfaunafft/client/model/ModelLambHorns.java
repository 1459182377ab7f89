/*
 * Builds and animates a small two-horn model. createBodyLayer nests Neck, Head1 and BabyHorns,
 * which have no boxes of their own, above two tiny horn boxes. The constructor keeps only the
 * baked Neck part, m_6973_ turns Neck by the head angles, and m_7695_ draws Neck, so the horns
 * follow every head turn.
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

public class ModelLambHorns<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_lamb_horns"), "main");
	public final ModelPart Neck;

	public ModelLambHorns(ModelPart root) {
		// "Neck" has to match the name used in createBodyLayer, because every other part is
		// reached only through this one.
		this.Neck = root.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.3758F, -4.7767F));

		PartDefinition Head1 = Neck.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6045F, -1.6368F, 0.3578F, 0.0F, 0.0F));

		PartDefinition BabyHorns = Head1.m_171599_("BabyHorns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.7303F, 0.4136F));

		// CubeDeformation(-0.25F) pulls each face of the 1x2x1 box inward by 0.25, so it renders
		// 0.5 by 1.5 by 0.5. The left horn below repeats it with x and yaw negated (1.0 becomes
		// -1.0, 0.3927 becomes -0.3927) and reads the same texture region at (100, 140).
		BabyHorns.m_171599_("RightBabyHorn", CubeListBuilder.m_171558_().m_171514_(100, 140).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 0.25F, 0.5F, -0.5236F, 0.3927F, 0.0F));

		BabyHorns.m_171599_("LeftBabyHorn", CubeListBuilder.m_171558_().m_171514_(100, 140).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 0.25F, 0.5F, -0.5236F, -0.3927F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees, and dividing by 180/pi turns them into radians: headPitch
		// 30 gives about 0.5236. limbSwing, limbSwingAmount and ageInTicks are ignored.
		Neck.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Neck.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Neck carries its descendants along, so this one call renders both horns.
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

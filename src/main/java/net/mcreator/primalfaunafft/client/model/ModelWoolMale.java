/*
 * Builds and animates a four-legged woolly model whose head carries three wool pieces.
 * createBodyLayer declares the part tree on a 128 by 256 texture, and the constructor pulls the
 * six root parts out of it by name. m_6973_ writes leg, neck yaw and neck pitch rotations from the
 * frame's walk and look inputs, and m_7695_ draws each root with its children. Those part fields
 * hold the pose between the calls, so posing must come first for a frame's angles to appear.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelWoolMale<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_wool_male"), "main");
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart BackRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;

	/**
	 * Names must match root children declared in createBodyLayer. Nested parts such as Head1 are
	 * reached only through their parents.
	 */
	public ModelWoolMale(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Neck = root.m_171324_("Neck");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries no cubes and acts only as a pivot. FrontBody's offset of (5, 23, 2.5)
		// undoes this one, so the torso pivot lands at (0, 24, 0).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, -2.5F));

		// The torso box starts at y -15.5 from that pivot, so it spans y 8.5 to 16.5. With
		// inflation 0.5 per side it is drawn at 8×9×15, while its 42×22 texture strip from (0,234)
		// ends at row 256.
		PartDefinition cube_r1 = Body.m_171599_("FrontBody", CubeListBuilder.m_171558_().m_171514_(0, 234).m_171488_(-3.5F, -15.5F, -7.25F, 7.0F, 8.0F, 14.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(5.0F, 23.0F, 2.5F));

		PartDefinition Tail1 = Body.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 8.2079F, 8.9777F));

		PartDefinition WoolTail1_r1 = Tail1.m_171599_("WoolTail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-1.25F, -0.5F, 4.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.25F, 0.533F, 6.6655F, -2.5395F, 0.0F, 0.0F));

		// Neck is attached to root rather than Body, so m_6973_ can turn it without moving the
		// torso. Its pivot is at (0, 10.3738, -5.3374).
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.3738F, -5.3374F));

		PartDefinition WoolNeck_r1 = Neck.m_171599_("WoolNeck_r1", CubeListBuilder.m_171558_().m_171514_(55, 200).m_171488_(-2.0F, -0.5244F, -4.25F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -0.9993F,
				-0.9692F, -0.5411F, 0.0F, 0.0F));

		PartDefinition Head1 = Neck.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6989F, -5.6751F, 0.3578F, 0.0F, 0.0F));

		// A 4×1×2 cheek box inflated by 0.55 is tipped 0.1745 radians (10°) about x relative to
		// Head1.
		PartDefinition WoolCheek_r1 = Head1.m_171599_("WoolCheek_r1", CubeListBuilder.m_171558_().m_171514_(1, 239).m_171488_(-2.0F, -0.75F, -1.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.55F)), PartPose.m_171423_(0.0F, -0.2033F, 0.9051F,
				0.1745F, 0.0F, 0.0F));

		// A 4×1×3 wool layer inflated by 0.25 sits with a 5×5×4 block that has no inflation. The
		// pivot's y of -5.303 raises both above Head1's origin.
		PartDefinition WoolCap_r1 = Head1.m_171599_("WoolCap_r1", CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(-2.0F, 0.7303F, -0.3792F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.25F))
				.m_171514_(109, 205).m_171488_(-2.5F, 0.9303F, -0.8792F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.303F, -0.0583F, -0.1309F, 0.0F, 0.0F));

		// This piece reuses the cap layer's 4×1×3 shape and texture offset (0,238) with a larger
		// 0.37 inflation, tilted -0.2618 radians (-15°).
		PartDefinition WoolSuperCap_r1 = Head1.m_171599_("WoolSuperCap_r1", CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.37F)), PartPose.m_171423_(0.0F,
				-4.1678F, 0.6705F, -0.2618F, 0.0F, 0.0F));

		// Every leg box spans 0.125 to 4.125 below its pivot at y 15.875, covering y 16 to 20. The
		// leg strip is 12 wide and 7 tall, so (116,249) ends exactly at u 128 and v 256.
		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(116, 249).m_171488_(-1.5F, 0.125F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-2.0F, 15.875F, 5.25F));

		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(96, 249).m_171488_(-1.5F, 0.125F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.0F, 15.875F, 5.25F));

		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(62, 249).m_171488_(-1.5F, 0.125F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.0F, 15.875F, -5.5F));

		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(76, 249).m_171488_(-1.5F, 0.125F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 15.875F, -5.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every root is drawn with the same light, overlay and colour, and each draw includes that
		// root's nested children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// π inside the call puts this leg half a cycle away from FrontLeftLeg. Multiplying by
		// limbSwingAmount makes the swing angle grow with stride.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The back legs are exact negatives of each other at the same rate, and all legs stay at 0 when
		// limbSwingAmount is 0.
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * -1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π ≈ 57.2958 converts degrees to radians, so a yaw of 45 gives about
		// 0.7854. Pitch below follows the same rule.
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The 1.0F factor is a no-op, so this leg always matches FrontLeftLeg's angle.
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}

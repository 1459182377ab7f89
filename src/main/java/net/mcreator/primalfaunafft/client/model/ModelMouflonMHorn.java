/*
 * Builds and animates a horn-only model: two five-segment horn chains hung from Neck and Head1
 * pivots whose poses are identical to ModelSheep's Neck and Head1. createBodyLayer defines the
 * part tree that the constructor reads back by the name "Neck", so that name must stay the same in
 * both places. m_6973_ turns the head angles into Neck rotations. m_7695_ draws Neck alone, and
 * the horn segments nested beneath it are drawn with it.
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

@SuppressWarnings("removal")
public class ModelMouflonMHorn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_mouflon_m_horn"), "main");
	/**
	 * Neck is the only part kept as a field. The horn segments are reachable only through it, so
	 * animation can move the horns only as one whole.
	 */
	public final ModelPart Neck;

	public ModelMouflonMHorn(ModelPart root) {
		this.Neck = root.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Neck's offset and Head1's offset and rotation equal those of ModelSheep's Neck and
		// Head1, so given the same head angles the horns sit in the same frame as that model's
		// head.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.3738F, -5.3374F));

		PartDefinition Head1 = Neck.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6989F, -5.6751F, 0.3578F, 0.0F, 0.0F));

		// HornsMouflon's offset is largely undone by each horn base's own offset. In y, -12.2077 +
		// 11.635 leaves -0.5727, and in z, -4.7107 + 5.7232 leaves 1.0125, both relative to Head1.
		PartDefinition HornsMouflon = Head1.m_171599_("HornsMouflon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.2077F, -4.7107F));

		// Both horn bases use the same offset and x rotation (-0.7854) but opposite z rotations
		// (-0.6981 here, 0.6981 on the left), so the chains splay in mirror image. Each later
		// segment nests in the previous one, so its pose adds to every pose above it.
		PartDefinition RightMouflon = HornsMouflon.m_171599_("RightMouflon",
				CubeListBuilder.m_171558_().m_171514_(75, 140).m_171488_(1.0F, -5.0F, -2.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 11.635F, 5.7232F, -0.7854F, 0.0F, -0.6981F));

		// Along each chain the deformation falls segment by segment, 0.2, 0.15 and 0.1, then -0.1
		// on the tip. Together with the smaller boxes, this narrows the horn toward its end.
		PartDefinition RightMouflon2 = RightMouflon.m_171599_("RightMouflon2", CubeListBuilder.m_171558_().m_171514_(100, 140).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.95F, -4.25F, -1.25F, 0.0F, 0.0F, -0.8727F));

		PartDefinition RightMouflon3 = RightMouflon2.m_171599_("RightMouflon3", CubeListBuilder.m_171558_().m_171514_(97, 113).m_171488_(-1.25F, -2.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.05F, -2.75F, -0.25F, 0.0F, 0.0F, -0.8727F));

		PartDefinition RightMouflon4 = RightMouflon3.m_171599_("RightMouflon4", CubeListBuilder.m_171558_().m_171514_(97, 133).m_171488_(-0.25F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.25F, -2.0F, -0.25F, 0.7854F, 0.0F, -0.6981F));

		RightMouflon4.m_171599_("RightMouflon5", CubeListBuilder.m_171558_().m_171514_(123, 129).m_171488_(0.25F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.46F, -2.3583F, 0.0216F, 0.6981F, 0.0F, -0.8727F));

		// The left chain reuses the right chain's texture offsets and box sizes and flips the sign
		// of every z rotation. Its box and pose offsets differ, e.g. this base box starts at (-1,
		// -6.25, -3.25) against the right's (1, -5, -2.25).
		PartDefinition LeftMouflon = HornsMouflon.m_171599_("LeftMouflon",
				CubeListBuilder.m_171558_().m_171514_(75, 140).m_171488_(-1.0F, -6.25F, -3.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 11.635F, 5.7232F, -0.7854F, 0.0F, 0.6981F));

		PartDefinition LeftMouflon2 = LeftMouflon.m_171599_("LeftMouflon2", CubeListBuilder.m_171558_().m_171514_(100, 140).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.05F, -5.5F, -2.25F, 0.0F, 0.0F, 0.8727F));

		PartDefinition LeftMouflon3 = LeftMouflon2.m_171599_("LeftMouflon3", CubeListBuilder.m_171558_().m_171514_(97, 113).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.05F, -2.75F, -0.25F, 0.0F, 0.0F, 0.8727F));

		PartDefinition LeftMouflon4 = LeftMouflon3.m_171599_("LeftMouflon4", CubeListBuilder.m_171558_().m_171514_(97, 133).m_171488_(-0.75F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -2.0F, -0.25F, 0.7854F, 0.0F, 0.6981F));

		LeftMouflon4.m_171599_("LeftMouflon5", CubeListBuilder.m_171558_().m_171514_(123, 129).m_171488_(-1.25F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.54F, -2.3583F, 0.0216F, 0.6981F, 0.0F, 0.8727F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Head angles are divided by 57.295776 (180/π) to turn degrees into radians, e.g. a
		// netHeadYaw of 45 gives about 0.7854. limbSwing, limbSwingAmount and ageInTicks have no
		// effect here.
		this.Neck.f_104204_ = netHeadYaw / 57.295776F;
		this.Neck.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Neck is passed to m_104306_. Any root added to createBodyLayer would also need its
		// own field and call here to be drawn.
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

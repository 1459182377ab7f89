/*
 * Builds and animates a set of inflated boxes shaped as a coat over a four-legged body: a two-box
 * torso, a tail, a neck, a head with cheek and cap pieces, and four short legs. createBodyLayer
 * names six top-level parts, and the constructor looks them up again by the same strings, so the
 * two must stay in step. m_6973_ uses the same leg and head formulas as ModelSheepBaby, and
 * m_7695_ draws the six parts with whatever angles m_6973_ last wrote into them.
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

public class ModelSuperWool<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this mesh as layer main of model_super_wool in the primalfauna namespace.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_super_wool"), "main");
    public final ModelPart Body;
    public final ModelPart Neck;
    public final ModelPart BackRightLeg;
    public final ModelPart BackLeftLeg;
    public final ModelPart FrontLeftLeg;
    public final ModelPart FrontRightLeg;

    /**
     * Each lookup string must match, case included, a name given to the root in createBodyLayer.
     */
    public ModelSuperWool(ModelPart root) {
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

        // Same empty Body pivot at (-5, 1, -2.5) as in ModelSheepBaby; FrontBody's (5, 23, 2.5)
        // places its pivot at (0, 24, 0) in root space.
        PartDefinition body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, -2.5F));

        // Two overlapping boxes: the 7 by 8 by 14 box inflated by 0.5 per side covers 8 by 9 by
        // 15, and the 7 by 8 by 10 box inflated by 1.3 covers about 9.6 by 10.6 by 12.6.
        body.m_171599_("FrontBody", CubeListBuilder.m_171558_().m_171514_(0, 234).m_171488_(-3.5F, -15.5F, -7.25F, 7.0F, 8.0F, 14.0F, new CubeDeformation(0.5F)).m_171514_(4, 238).m_171488_(-3.5F, -15.25F, -5.5F, 7.0F, 8.0F, 10.0F, new CubeDeformation(1.3F)), PartPose.m_171419_(5.0F, 23.0F, 2.5F));

        // With Body's offset added, the tail pivot sits at (0, 9.2079, 6.4777) in root space.
        PartDefinition Tail1 = body.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 8.2079F, 8.9777F));

        // Uses the same -2.5395 rad x turn as the tail in ModelSheepBaby, applied around a point
        // pushed out by the pose offset.
        Tail1.m_171599_("WoolTail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-1.25F, -0.5F, 4.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.25F, 0.533F, 6.6655F, -2.5395F, 0.0F, 0.0F));

        // Neck is a root part, so the head angles set in m_6973_ turn the neck, head, cheek and
        // cap pieces together without moving the body.
        PartDefinition neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.3738F, -5.3374F));

        neck.m_171599_("WoolNeck_r1", CubeListBuilder.m_171558_().m_171514_(55, 200).m_171488_(-2.0F, -0.5244F, -4.25F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -0.9993F, -0.9692F, -0.5411F, 0.0F, 0.0F));

        PartDefinition Head1 = neck.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6989F, -5.6751F, 0.3578F, 0.0F, 0.0F));

        Head1.m_171599_("WoolCheek_r1", CubeListBuilder.m_171558_().m_171514_(1, 239).m_171488_(-2.0F, -0.75F, -1.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.55F)), PartPose.m_171423_(0.0F, -0.2033F, 0.9051F, 0.1745F, 0.0F, 0.0F));

        // WoolCap_r1 holds two cubes: a flat 4 by 1 by 3 piece and a 5 by 5 by 4 box; the flat
        // piece shares texture offset (0, 238) with WoolSuperCap_r1, so both draw the same texture
        // region.
        Head1.m_171599_("WoolCap_r1", CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(-2.0F, 0.7303F, -0.3792F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(109, 205).m_171488_(-2.5F, 0.9303F, -0.8792F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.303F, -0.0583F, -0.1309F, 0.0F, 0.0F));

        Head1.m_171599_("WoolSuperCap_r1", CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.37F)), PartPose.m_171423_(0.0F, -4.1678F, 0.6705F, -0.2618F, 0.0F, 0.0F));

        // Each leg box is 4 tall and starts 0.125 below its pivot, spanning y 16 to 20 in root
        // space; pivots sit at x plus or minus 2, with z 5.25 at the back and -5.5 at the front.
        partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(116, 249).m_171488_(-1.5F, 0.125F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 15.875F, 5.25F));

        partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(96, 249).m_171488_(-1.5F, 0.125F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.0F, 15.875F, 5.25F));

        partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(62, 249).m_171488_(-1.5F, 0.125F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.0F, 15.875F, -5.5F));

        partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(76, 249).m_171488_(-1.5F, 0.125F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 15.875F, -5.5F));
        // 128 and 256 are the texture width and height; offsets as high as (116, 249) still fall
        // inside.
        return LayerDefinition.m_171565_(meshdefinition, 128, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only top-level parts are drawn; the tail, head and cap pieces render through Body and
        // Neck.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Example: at limbSwing about 2.358, limbSwing * 0.6662 is about pi/2, so every cosine is
        // near 0 and all four legs pass through angle 0 whatever limbSwingAmount is.
        this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * -1.0F * limbSwingAmount;
        this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Dividing by 180/pi turns degrees into radians, so a headPitch of 90 gives about 1.571.
        this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    }
}

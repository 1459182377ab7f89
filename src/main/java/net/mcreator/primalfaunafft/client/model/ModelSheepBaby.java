/*
 * Builds and animates a small four-legged mesh: a body with a tail, a neck that carries the head,
 * nose, mouth and ears, and four legs. createBodyLayer describes the part tree under six top-level
 * names, and the constructor looks up those same six names in the baked root, so a renamed part
 * must change in both places. Angles written by m_6973_ stay in the parts until its next call, and
 * m_7695_ draws the six top-level parts with whatever angles they hold, each carrying its children
 * with it.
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

public class ModelSheepBaby<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this mesh as layer main of model_sheep_baby in the primalfauna namespace;
     * createBodyLayer supplies the mesh for that key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_sheep_baby"), "main");
    /**
     * Only the six parts hung directly off the root are kept as fields; nested parts such as Tail1
     * or Head1 are reached only through these and move with them.
     */
    public final ModelPart Body;
    public final ModelPart Neck;
    public final ModelPart BackRightLeg;
    public final ModelPart BackLeftLeg;
    public final ModelPart FrontLeftLeg;
    public final ModelPart FrontRightLeg;

    /**
     * Each string here must match, case included, a name given to the root in createBodyLayer.
     */
    public ModelSheepBaby(ModelPart root) {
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

        // Body holds no cubes and sits at (-5, 1, -2.5); FrontBody adds back (5, 23, 2.5), so its
        // pivot lands at (0, 24, 0) in root space.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, -2.5F));

        // A deformation of -1 pulls every face in by 1, so the 6 by 6 by 10 box covers about 4 by
        // 4 by 8.
        Body.m_171599_("FrontBody", CubeListBuilder.m_171558_().m_171514_(4, 105).m_171488_(-3.0F, -9.75F, -5.75F, 6.0F, 6.0F, 10.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(5.0F, 23.0F, 2.5F));

        // With Body's offset added, the tail pivot sits at (0, 15.907, 3.7302) in root space.
        PartDefinition Tail1 = Body.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.907F, 6.2302F));

        // -2.5395 rad is about -145.5 degrees about x, turning the tail cube around Tail1's pivot.
        Tail1.m_171599_("Tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.657F, -0.4302F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5395F, 0.0F, 0.0F));

        // Neck hangs off the root rather than off Body, so the head angles set in m_6973_ move the
        // neck, head and ears but never the body.
        PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.3758F, -4.7767F));

        // The fixed -0.5411 rad tilt (about -31 degrees) sits on Neck_r1, not on Neck, so m_6973_
        // overwriting Neck's angles leaves it in place.
        Neck.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(99, 79).m_171488_(-2.0F, -2.5758F, -3.25F, 4.0F, 5.0F, 6.0F, new CubeDeformation(-1.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5411F, 0.0F, 0.0F));

        PartDefinition Head1 = Neck.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6045F, -1.6368F, 0.3578F, 0.0F, 0.0F));

        // The large -14.1545 pose offset and the cube's y start of 10 cancel, so before the
        // -0.1309 rad turn the cube's top is at y = 10 - 14.1545 = -4.1545 in Head1 space.
        Head1.m_171599_("Head1_r1", CubeListBuilder.m_171558_().m_171514_(53, 3).m_171488_(-2.5F, 10.0F, 2.25F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, -14.1545F, -2.171F, -0.1309F, 0.0F, 0.0F));

        // Head2 holds no cubes; Head3_r1's 15.2445 y offset undoes most of Head2's -16.6579,
        // leaving -1.4134 relative to Head1.
        PartDefinition Head2 = Head1.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.6579F, -7.5897F));

        Head2.m_171599_("Head3_r1", CubeListBuilder.m_171558_().m_171514_(16, 78).m_171488_(-1.0F, -1.4169F, -1.0921F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 15.2445F, 6.0954F, 0.096F, 0.0F, 0.0F));

        Head1.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-1.5F, 10.75F, 6.75F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -14.3245F, -8.571F, -0.0873F, 0.0F, 0.0F));

        // Mouth is an empty pivot that only adds its small -0.0175 rad tilt to Mouth_r1.
        PartDefinition Mouth = Head1.m_171599_("Mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.3725F, -4.3862F, -0.0175F, 0.0F, 0.0F));

        Mouth.m_171599_("Mouth_r1", CubeListBuilder.m_171558_().m_171514_(47, 58).m_171488_(-1.0F, 11.25F, 6.1142F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.249F, -2.9782F, -0.0873F, 0.0F, 0.0F));

        // EarsNormal sits at x -2.5; RightEar spans x -1.0384 to 1.9616 and LeftEar, shifted by 8,
        // spans 3.0384 to 6.0384, so in root space they cover -3.5384 to -0.5384 and 0.5384 to
        // 3.5384, mirrored about x 0.
        PartDefinition EarsNormal = Head1.m_171599_("EarsNormal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -16.2545F, -0.671F));

        EarsNormal.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(15, 39).m_171488_(-4.9616F, 24.3F, -3.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(8.0F, -10.8F, 4.2F));

        EarsNormal.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(45, 39).m_171488_(-1.0384F, 13.5F, 1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // All four legs share one 3 by 7 by 3 box shrunk by 0.75 per side; only the pivot and
        // texture offset differ, with pivots at x plus or minus 1, y 19, and z 2.25 at the back or
        // -3.55 at the front, and m_6973_ swings each leg about its pivot.
        partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(80, 73).m_171488_(-1.5F, -1.25F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171419_(-1.0F, 19.0F, 2.25F));

        partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-1.5F, -1.25F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171419_(1.0F, 19.0F, 2.25F));

        partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(84, 57).m_171488_(-1.5F, -1.25F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171419_(1.0F, 19.0F, -3.55F));

        partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(1, 90).m_171488_(-1.5F, -1.25F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171419_(-1.0F, 19.0F, -3.55F));
        // 128 and 256 are the texture width and height that every texture offset above, such as
        // (99, 79), must fall inside.
        return LayerDefinition.m_171565_(meshdefinition, 128, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the six top-level parts are drawn here; Tail1, Head1 and the other nested parts
        // render through them.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Front legs turn at rate 0.6662 and are pi apart. Back legs turn at the same rate with
     * opposite signs, so the pairs stay in step. All four scale by limbSwingAmount, so
     * a value of 0 leaves every leg at angle 0. The entity and ageInTicks are not read.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Example with limbSwing 0 and limbSwingAmount 1: FrontRightLeg gets cos(pi) = -1 rad
        // while FrontLeftLeg gets cos(0) = 1 rad.
        this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * -1.0F * limbSwingAmount;
        this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 45 gives about 0.785.
        this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The 1.0 factor changes nothing, so BackRightLeg always ends up equal to FrontLeftLeg.
        this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    }
}

/*
 * Builds a small pair of two-segment horns hung under a single root part named Neck, and turns
 * that part by the head angles so the horns follow them. The constructor keeps only Neck, and
 * m_7695_ draws it, which brings every horn piece along through the part chain. The mesh has no
 * legs or body, and m_6973_ ignores limbSwing and limbSwingAmount.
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

public class ModelTinyHorns<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primalfauna", "model_tiny_horns"), "main");
    /**
     * The only field; every horn piece hangs beneath this part.
     */
    public final ModelPart Neck;

    public ModelTinyHorns(ModelPart root) {
        this.Neck = root.m_171324_("Neck");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Neck holds no cubes; its pivot at (0, 0, -5) is the point the head angles turn the horns
        // around.
        PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

        // Head1's x of -0.5 is cancelled by the horns part's +0.5, which puts the horn pair on x
        // 0.
        PartDefinition Head1 = Neck.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 1.5F, -9.5F, 0.4014F, 0.0F, 0.0F));

        PartDefinition horns = Head1.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 22.5F, 14.5F));

        // Added to the horns part's offset, this leaves HornsTiny at y 22.5 - 25.135 = -2.635 and
        // z 14.5 - 15.7232 = -1.2232 from Head1's pivot.
        PartDefinition HornsTiny = horns.m_171599_("HornsTiny", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.135F, -15.7232F));

        // RightTiny sits at x -3 turned -1.0908 rad (about -62.5 degrees) about z; LeftTiny
        // mirrors it with x +3 and +1.0908 rad, and their cube x starts of 0 and -1 mirror the
        // boxes too.
        PartDefinition RightTiny = HornsTiny.m_171599_("RightTiny", CubeListBuilder.m_171558_().m_171514_(14, 250).m_171488_(0.0F, -0.865F, -0.7768F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.5F, 0.0F, 0.0F, 0.0F, -1.0908F));

        // The tip segment adds a 0.5236 rad tilt about x and a 1.0472 rad z turn opposite in sign
        // to its parent's; LeftTiny2 mirrors it with -1.0472 rad and a cube x start of -0.75.
        RightTiny.m_171599_("RightTiny2", CubeListBuilder.m_171558_().m_171514_(22, 250).m_171488_(-0.25F, -2.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.615F, -0.2768F, 0.5236F, 0.0F, 1.0472F));

        PartDefinition LeftTiny = HornsTiny.m_171599_("LeftTiny", CubeListBuilder.m_171558_().m_171514_(14, 250).m_171488_(-1.0F, -0.865F, -0.7768F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.5F, 0.0F, 0.0F, 0.0F, 1.0908F));

        LeftTiny.m_171599_("LeftTiny2", CubeListBuilder.m_171558_().m_171514_(22, 250).m_171488_(-0.75F, -2.25F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.615F, -0.2768F, 0.5236F, 0.0F, -1.0472F));
        // Texture size 128 by 256; both sides share the offsets (14, 250) and (22, 250), so left
        // and right horns draw identical texture regions.
        return LayerDefinition.m_171565_(meshdefinition, 128, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Converts degrees to radians; the horns swing around Neck's pivot, not around their own.
        this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}

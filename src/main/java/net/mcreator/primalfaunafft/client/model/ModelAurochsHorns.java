/*
 * Builds a horns-only mesh and draws it so it follows the head. createBodyLayer makes a chain Neck
 * → Head1 → HornsAurochs, with nose as a second child of Head1. Those four parts take empty
 * builders, so only the two three-segment horn chains carry boxes. The constructor keeps just Neck
 * from the baked root. m_6973_ turns the head angles into Neck rotation, and m_7695_ draws Neck
 * with everything beneath it.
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

public class ModelAurochsHorns<T extends Entity> extends EntityModel<T> {
    /**
     * The namespace and "main" are shared with ModelBull, so only the path keeps the two layers
     * apart.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("primalfauna", "model_aurochs_horns"), "main");
    /**
     * Only root child this model keeps; every part that is drawn hangs beneath it.
     */
    public final ModelPart Neck;
    public ModelAurochsHorns(ModelPart root) {
        // The name must match the "Neck" given in createBodyLayer exactly, or this lookup does not
        // find the part that holds the horns.
        this.Neck = root.m_171324_("Neck");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Neck, Head1 and nose reuse the exact poses from ModelBull, so when both Necks get the
        // same angles the horns sit on the bull's head.
        PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

        PartDefinition Head1 = Neck.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 1.5F, -9.5F, 0.4014F, 0.0F, 0.0F));

        PartDefinition nose = Head1.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 3.33F, -9.9F, -0.0873F, 0.0F, 0.0F));

        // Empty pivot the two horns hang from, offset up and back from Head1's origin.
        PartDefinition HornsAurochs = Head1.m_171599_("HornsAurochs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -2.635F, -1.2232F));

        // Each horn is three segments, each hanging from the one before. RightAurochs2's pivot y
        // of -3.865 equals the top of this box, which spans y -3.865 to 1.135.
        PartDefinition RightAurochs = HornsAurochs.m_171599_("RightAurochs", CubeListBuilder.m_171558_().m_171514_(13, 249).m_171488_(-1.0F, -3.865F, -0.7768F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.5F, 0.0F, 0.3491F, 0.0F, -1.3963F));

        PartDefinition RightAurochs2 = RightAurochs.m_171599_("RightAurochs2", CubeListBuilder.m_171558_().m_171514_(22, 250).m_171488_(0.0F, -4.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.865F, 0.2232F, 0.5236F, 0.0F, 0.6109F));

        PartDefinition RightAurochs3 = RightAurochs2.m_171599_("RightAurochs3", CubeListBuilder.m_171558_().m_171514_(15, 243).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, 0.0F, 0.1745F, 0.0F, 0.6981F));

        // The left chain mirrors the right. Its x offset is 3 instead of -3, and the third
        // rotation value is negated at every segment (1.3963, -0.6109, -0.6981).
        PartDefinition LeftAurochs = HornsAurochs.m_171599_("LeftAurochs", CubeListBuilder.m_171558_().m_171514_(13, 249).m_171488_(-1.0F, -3.865F, -0.7768F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.5F, 0.0F, 0.3491F, 0.0F, 1.3963F));

        PartDefinition LeftAurochs2 = LeftAurochs.m_171599_("LeftAurochs2", CubeListBuilder.m_171558_().m_171514_(22, 250).m_171488_(-1.0F, -4.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.865F, 0.2232F, 0.5236F, 0.0F, -0.6109F));

        PartDefinition LeftAurochs3 = LeftAurochs2.m_171599_("LeftAurochs3", CubeListBuilder.m_171558_().m_171514_(15, 243).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.1745F, 0.0F, -0.6981F));
        // 128 and 256 are the same pair ModelBull passes; the largest second offset used here,
        // 250, stays below 256.
        return LayerDefinition.m_171565_(meshdefinition, 128, 256);
    }
    /**
     * Only the head angles are read and the limb and age inputs are ignored, so the horns never
     * move apart from the head.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
        // 1.5708.
        this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
    /**
     * Drawing Neck alone is enough, because every other part was created beneath it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

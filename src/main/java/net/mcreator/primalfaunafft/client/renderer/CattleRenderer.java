/*
 * Draws the cattle entity by stacking sixty conditional render layers on top of an empty main
 * model, so every visible part comes from a layer rather than from the main model. The constructor
 * registers the layers in a fixed order. Each frame, every layer asks one procedure class whether
 * its part applies to the entity. If so, it builds a fresh model from the client's entity model
 * set, copies the blank parent model's state into it, poses it from the frame's limb, age and head
 * values, and draws it with its own texture. Before the main model and layers are drawn, m_7546_
 * scales the whole stack by a factor from CattleModelVisualScaleProcedure.
 */
package net.mcreator.primalfaunafft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.primalfaunafft.client.model.ModelAurochsHorns;
import net.mcreator.primalfaunafft.client.model.ModelBull;
import net.mcreator.primalfaunafft.client.model.ModelCalf;
import net.mcreator.primalfaunafft.client.model.ModelCalfHornsAurochs;
import net.mcreator.primalfaunafft.client.model.ModelCalfMediumHorns;
import net.mcreator.primalfaunafft.client.model.ModelCollarCalf;
import net.mcreator.primalfaunafft.client.model.ModelCollarFemale;
import net.mcreator.primalfaunafft.client.model.ModelCollarMale;
import net.mcreator.primalfaunafft.client.model.ModelCow;
import net.mcreator.primalfaunafft.client.model.ModelCowUdder;
import net.mcreator.primalfaunafft.client.model.ModelMediumHorns;
import net.mcreator.primalfaunafft.client.model.ModelTinyHorns;
import net.mcreator.primalfaunafft.client.model.Modelblank;
import net.mcreator.primalfaunafft.client.model.Modelmushroombull;
import net.mcreator.primalfaunafft.client.model.Modelmushroomcow;
import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.procedures.CalfAurochsHornsProcedure;
import net.mcreator.primalfaunafft.procedures.CalfMediumHornsProcedure;
import net.mcreator.primalfaunafft.procedures.CattleModelVisualScaleProcedure;
import net.mcreator.primalfaunafft.procedures.ColorAlbinoBullProcedure;
import net.mcreator.primalfaunafft.procedures.ColorAlbinoCalfProcedure;
import net.mcreator.primalfaunafft.procedures.ColorAlbinoCowProcedure;
import net.mcreator.primalfaunafft.procedures.ColorBlackBullProcedure;
import net.mcreator.primalfaunafft.procedures.ColorBlackCalfProcedure;
import net.mcreator.primalfaunafft.procedures.ColorBlackCowProcedure;
import net.mcreator.primalfaunafft.procedures.ColorBlazeBellyBullProcedure;
import net.mcreator.primalfaunafft.procedures.ColorBlazeBellyCalfProcedure;
import net.mcreator.primalfaunafft.procedures.ColorBlazeBellyCowProcedure;
import net.mcreator.primalfaunafft.procedures.ColorBrownMooshroomBullProcedure;
import net.mcreator.primalfaunafft.procedures.ColorBrownMooshroomCalfProcedure;
import net.mcreator.primalfaunafft.procedures.ColorBrownMooshroomCowProcedure;
import net.mcreator.primalfaunafft.procedures.ColorDarkBrownBullProcedure;
import net.mcreator.primalfaunafft.procedures.ColorDarkBrownCalfProcedure;
import net.mcreator.primalfaunafft.procedures.ColorDarkBrownCowProcedure;
import net.mcreator.primalfaunafft.procedures.ColorDarkFawnBullProcedure;
import net.mcreator.primalfaunafft.procedures.ColorDarkFawnCalfProcedure;
import net.mcreator.primalfaunafft.procedures.ColorDarkFawnCowProcedure;
import net.mcreator.primalfaunafft.procedures.ColorDarkPiebaldBullProcedure;
import net.mcreator.primalfaunafft.procedures.ColorDarkPiebaldCalfProcedure;
import net.mcreator.primalfaunafft.procedures.ColorDarkPiebaldCowProcedure;
import net.mcreator.primalfaunafft.procedures.ColorFawnBullProcedure;
import net.mcreator.primalfaunafft.procedures.ColorFawnCalfProcedure;
import net.mcreator.primalfaunafft.procedures.ColorFawnCowProcedure;
import net.mcreator.primalfaunafft.procedures.ColorMooshroomSpotBullProcedure;
import net.mcreator.primalfaunafft.procedures.ColorMooshroomSpotCalfProcedure;
import net.mcreator.primalfaunafft.procedures.ColorMooshroomSpotCowProcedure;
import net.mcreator.primalfaunafft.procedures.ColorOrangeBullProcedure;
import net.mcreator.primalfaunafft.procedures.ColorOrangeCalfProcedure;
import net.mcreator.primalfaunafft.procedures.ColorOrangeCowProcedure;
import net.mcreator.primalfaunafft.procedures.ColorPiebaldBullProcedure;
import net.mcreator.primalfaunafft.procedures.ColorPiebaldCalfProcedure;
import net.mcreator.primalfaunafft.procedures.ColorPiebaldCowProcedure;
import net.mcreator.primalfaunafft.procedures.ColorRedMooshroomBullProcedure;
import net.mcreator.primalfaunafft.procedures.ColorRedMooshroomCalfProcedure;
import net.mcreator.primalfaunafft.procedures.ColorRedMooshroomCowProcedure;
import net.mcreator.primalfaunafft.procedures.ColorWildBullProcedure;
import net.mcreator.primalfaunafft.procedures.ColorWildCalfProcedure;
import net.mcreator.primalfaunafft.procedures.ColorWildCowProcedure;
import net.mcreator.primalfaunafft.procedures.ColorWineBullProcedure;
import net.mcreator.primalfaunafft.procedures.ColorWineCalfProcedure;
import net.mcreator.primalfaunafft.procedures.ColorWineCowProcedure;
import net.mcreator.primalfaunafft.procedures.ConditionCollarBProcedure;
import net.mcreator.primalfaunafft.procedures.ConditionCollarFProcedure;
import net.mcreator.primalfaunafft.procedures.ConditionCollarMProcedure;
import net.mcreator.primalfaunafft.procedures.CowAurochsHornsProcedure;
import net.mcreator.primalfaunafft.procedures.CowBabyBodyProcedure;
import net.mcreator.primalfaunafft.procedures.CowFemaleBodyProcedure;
import net.mcreator.primalfaunafft.procedures.CowMaleBodyProcedure;
import net.mcreator.primalfaunafft.procedures.CowMediumHornsProcedure;
import net.mcreator.primalfaunafft.procedures.CowTinyHornsProcedure;
import net.mcreator.primalfaunafft.procedures.ShowBigUddersProcedure;
import net.mcreator.primalfaunafft.procedures.ShowSmallUddersProcedure;
import net.mcreator.primalfaunafft.procedures.TESTcolorroanbullProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Extends MobRenderer with Modelblank as the main model. The body, horns, collars, udders and
 * mushroom parts all come from the layers added in the constructor, and each layer takes its
 * shared state from this blank model before drawing.
 */
public class CattleRenderer extends MobRenderer<CattleEntity, Modelblank<CattleEntity>> {
    /**
     * Runs once when the renderer is created from the provider context. Only the layer objects and
     * their texture locations are made here; every model a layer draws is built later, inside that
     * layer's render call.
     */
    public CattleRenderer(EntityRendererProvider.Context context) {
        // The main model is baked through the context from Modelblank.LAYER_LOCATION, so that
        // layer definition must be registered. 0.9f is the shadow radius handed to MobRenderer.
        super(context, new Modelblank<CattleEntity>(context.m_174023_(Modelblank.LAYER_LOCATION)), 0.9f);
        // First layer added, so it is the first layer to be called each frame: the ModelCow shape
        // with cattlefbase.png when CowFemaleBodyProcedure returns true. Layers are called in the
        // order m_115326_ receives them, so moving a block changes when its part is drawn relative
        // to the rest.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            // Built once when this layer object is created and reused on every frame. The string
            // is split at the colon into the primalfauna namespace and the textures/entities path,
            // so the image must exist under that namespace with exactly this file name.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/cattlefbase.png");
            // Called by the parent renderer in each frame this entity is drawn. It receives the
            // same pose stack, buffer source, packed light and animation inputs that the blank
            // main model received, and it runs after the scale from m_7546_ is already on the pose
            // stack.
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // The procedure decides from the entity alone. When it returns false, this layer
                // adds nothing for the frame: no buffer is fetched and no model is built.
                if (CowFemaleBodyProcedure.execute(entity)) {
                    // Fetches the vertex buffer for a render type keyed by this layer's texture.
                    // Layers that name the same texture file end up writing into the same kind of
                    // buffer.
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    // A new ModelCow is baked from the client's shared entity model set on every
                    // call that passes the check, using the definition registered under
                    // ModelCow.LAYER_LOCATION. No instance is kept between frames, so all of its
                    // pose comes from the calls below.
                    model = new ModelCow<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCow.LAYER_LOCATION));
                    // Copies the blank parent model's shared state, such as the riding and baby
                    // flags the renderer set this frame, into the new model. This must come before
                    // the two posing calls, or the new model would animate without those flags.
                    this.m_117386_().m_102624_(model);
                    // Hands the model the frame's limb swing values with partialTicks as the third
                    // argument, before the pose is set in the next call.
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    // Sets part rotations from limb swing, ageInTicks, netHeadYaw and headPitch.
                    // Every layer passes the same six values, so all parts drawn this frame move
                    // in step.
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // Draws into the fetched buffer with the entity's packed light. The overlay
                    // comes from the entity with a white amount of 0, so only the hurt or death
                    // tint can show. The four trailing 1s keep the red, green, blue and alpha
                    // multipliers at full.
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Calf body layer: ModelCalf with the same cattlefbase.png used by the cow body.
        // CowBabyBodyProcedure gates it. Nothing in this class makes the body checks exclusive, so
        // if two body procedures return true in one frame, both bodies draw.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            // Shares its file with the cow body layer above and so resolves to the same render
            // type. The ModelCalf layer definition decides which regions of that image its cubes
            // map to.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/cattlefbase.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Evaluated on every frame, so a change in whatever the procedure reads from the
                // entity shows on the next frame without rebuilding the renderer.
                if (CowBabyBodyProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    // ModelCalf.LAYER_LOCATION must be registered with the client's entity model
                    // set, because the model is baked from it here each time the check passes.
                    model = new ModelCalf<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCalf.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bull body layer: ModelBull drawn with cattlembase.png, the same file m_5478_ returns for
        // the blank main model.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/cattlembase.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // CowMaleBodyProcedure gates this; like the two body layers before it, the model
                // is built and posed only after the check passes.
                if (CowMaleBodyProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelBull<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBull.LAYER_LOCATION));
                    // The bull model gets the same copied flags as the cow and calf bodies.
                    // Copying happens per layer, so each of the sixty models is brought into line
                    // separately.
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Horn layer drawing ModelAurochsHorns with aurochshorns.png. It is added after the three
        // body layers, so its render call comes after whichever body was drawn this frame.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/aurochshorns.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // CowAurochsHornsProcedure selects this horn shape. The tiny, medium and two calf
                // horn layers further down use their own procedures and models but this same
                // texture file.
                if (CowAurochsHornsProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    // The horn parts live in their own model class, so they receive limb and head
                    // values separately through the posing calls below rather than being attached
                    // to the body model.
                    model = new ModelAurochsHorns<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelAurochsHorns.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // First colour layer: ModelCow again, now with aurochs_cow.png, giving a second draw of
        // the cow geometry in this coat texture. Each colour that follows comes as cow, calf and
        // bull layers, each with its own procedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/aurochs_cow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // ColorWildCowProcedure alone decides this. The body procedures above are not
                // rechecked here, so this layer can draw even in a frame where no body layer did.
                if (ColorWildCowProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    // Same model class and layer definition as the cow body layer, so this texture
                    // is applied to identical geometry, posed with identical inputs.
                    model = new ModelCow<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCow.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Bull counterpart of the colour above: ModelBull with aurochs_bull.png under
        // ColorWildBullProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/aurochs_bull.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Each of the three wild layers asks its own procedure, so the cow, bull and calf
                // textures are picked independently every frame.
                if (ColorWildBullProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelBull<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBull.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Calf counterpart: ModelCalf with aurochs_calf.png when ColorWildCalfProcedure returns
        // true. This colour is added in cow, bull, calf order; from black onward the calf layer
        // sits between cow and bull.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/aurochs_calf.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorWildCalfProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    // Baked from ModelCalf.LAYER_LOCATION like the calf body layer, so the coat
                    // follows the calf geometry exactly.
                    model = new ModelCalf<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCalf.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Black coat on the cow geometry with black_cow.png, gated by ColorBlackCowProcedure. To
        // add another colour, copy one of these blocks and change only the procedure, the model
        // class and the texture path; the remaining steps must stay in their order.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/black_cow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Returns a boolean only. Nothing here reads a colour value from the entity, so
                // the colour choice lives entirely inside the procedure classes.
                if (ColorBlackCowProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCow<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCow.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Black calf: ModelCalf with black_calf.png when ColorBlackCalfProcedure returns true.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/black_calf.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Each calf colour is gated on its own, so the calf texture does not depend on
                // which cow or bull colour check passes.
                if (ColorBlackCalfProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCalf<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCalf.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Black bull: ModelBull with black_bull.png under ColorBlackBullProcedure, completing the
        // black cow, calf and bull set.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/black_bull.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorBlackBullProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    // Uses ModelBull.LAYER_LOCATION, the same definition as the bull body and the
                    // other bull colour layers, so all of them share one shape.
                    model = new ModelBull<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBull.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Fawn coat on the cow geometry with fawn_cow.png, gated by ColorFawnCowProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/fawn_cow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorFawnCowProcedure.execute(entity)) {
                    // The buffer is requested anew on each passing frame rather than cached in the
                    // layer, so it always comes from the buffer source of the current frame.
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCow<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCow.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Fawn calf: ModelCalf with fawn_calf.png when ColorFawnCalfProcedure returns true.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/fawn_calf.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorFawnCalfProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCalf<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCalf.LAYER_LOCATION));
                    // Without this copy, the calf model would keep the default flags of a freshly
                    // baked model instead of the ones the renderer set on the blank model this
                    // frame.
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Fawn bull: ModelBull with fawn_bull.png under ColorFawnBullProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/fawn_bull.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorFawnBullProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelBull<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBull.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    // partialTicks goes in the third position here, while the next call takes
                    // ageInTicks there; swapping the two would feed the wrong time value into the
                    // pose.
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Dark fawn coat on the cow geometry with darkfawn_cow.png, gated by
        // ColorDarkFawnCowProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/darkfawn_cow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // When this returns false, the frame spends no work on this layer beyond the
                // procedure call itself.
                if (ColorDarkFawnCowProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCow<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCow.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Dark fawn calf: ModelCalf with darkfawn_calf.png when ColorDarkFawnCalfProcedure returns
        // true.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/darkfawn_calf.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorDarkFawnCalfProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCalf<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCalf.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The light value is passed through unchanged, so this coat is lit the same as
                    // the body layers beneath it.
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Dark fawn bull: ModelBull with darkfawn_bull.png under ColorDarkFawnBullProcedure; this
        // closes the first run of colour sets before the horn and collar layers.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/darkfawn_bull.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorDarkFawnBullProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelBull<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBull.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Tiny horn layer: ModelTinyHorns with aurochshorns.png, gated by CowTinyHornsProcedure.
        // It is added after the colour layers above, unlike the aurochs horn layer near the top.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/aurochshorns.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // This horn check is independent of CowAurochsHornsProcedure; if both return true
                // in one frame, both horn models draw.
                if (CowTinyHornsProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    // Only the model differs from the aurochs horn layer; the texture is the same
                    // file, so the tiny horn cubes must map onto regions of that shared image.
                    model = new ModelTinyHorns<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTinyHorns.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Medium horn layer: ModelMediumHorns with aurochshorns.png under CowMediumHornsProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/aurochshorns.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // One of three adult horn checks. The horn size shown is decided by which of them
                // return true, not by any state kept in this renderer.
                if (CowMediumHornsProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    // Baked from ModelMediumHorns.LAYER_LOCATION, which must be registered
                    // alongside the other horn definitions for this line to find it.
                    model = new ModelMediumHorns<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelMediumHorns.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // First of three collar layers: ModelCollarCalf with collarbaby.png when
        // ConditionCollarBProcedure returns true.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/collarbaby.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Each collar model is sized by its own class, so the procedure for each collar
                // decides which body the collar appears with.
                if (ConditionCollarBProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCollarCalf<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCollarCalf.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Collar for the cow shape: ModelCollarFemale with collarfemale.png, gated by
        // ConditionCollarFProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/collarfemale.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ConditionCollarFProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    // The collar is a separate model, posed with the same limb and head inputs as
                    // the body, so it follows the neck and head of that body's animation.
                    model = new ModelCollarFemale<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCollarFemale.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Collar for the bull shape: ModelCollarMale with collarmale.png under
        // ConditionCollarMProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/collarmale.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // The three collar checks are separate calls; nothing here stops two collars
                // drawing together if more than one procedure returns true.
                if (ConditionCollarMProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCollarMale<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCollarMale.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Small udder layer: ModelCowUdder with smalludders.png when ShowSmallUddersProcedure
        // returns true.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/smalludders.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ShowSmallUddersProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    // Both udder layers build ModelCowUdder from the same layer definition; only
                    // the texture differs, smalludders.png here and bigudders.png below. Any
                    // change in udder size therefore has to come from the texture.
                    model = new ModelCowUdder<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCowUdder.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Large udder layer: the same ModelCowUdder shape drawn with bigudders.png, gated by
        // ShowBigUddersProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/bigudders.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Checked independently of the small udder procedure, so the two textures on one
                // udder model are chosen per frame by two separate calls.
                if (ShowBigUddersProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCowUdder<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCowUdder.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Red mooshroom bull coat: ModelBull with red_mooshroom_bull.png under
        // ColorRedMooshroomBullProcedure. The mushroom parts for this bull come from a second
        // layer further down that uses the same check.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/red_mooshroom_bull.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // The same procedure is called again by the mushroom bull layer below, so the coat
                // and the mushrooms appear and disappear together in the same frame.
                if (ColorRedMooshroomBullProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelBull<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBull.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Red mooshroom cow coat: ModelCow with red_mooshroom_cow.png, gated by
        // ColorRedMooshroomCowProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/red_mooshroom_cow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Called twice per frame in total, once here and once by the mushroom cow layer,
                // each returning its own result.
                if (ColorRedMooshroomCowProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCow<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCow.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Mushroom parts for the red bull: Modelmushroombull drawn with the same
        // red_mooshroom_bull.png as the coat layer above, so both parts read from one texture
        // image.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/red_mooshroom_bull.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Same check as the red bull coat layer. Here it drives the mushroom model instead
                // of the body.
                if (ColorRedMooshroomBullProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    // Modelmushroombull has its own layer definition and so its own cube layout on
                    // the shared image; the UVs of its parts decide which regions of the bull
                    // texture they use.
                    model = new Modelmushroombull<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmushroombull.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Mushroom parts for the red cow: Modelmushroomcow with red_mooshroom_cow.png, gated by
        // ColorRedMooshroomCowProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/red_mooshroom_cow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorRedMooshroomCowProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    // Baked from Modelmushroomcow.LAYER_LOCATION and posed with the cow's inputs,
                    // so its mushrooms follow the same animation as the red cow coat.
                    model = new Modelmushroomcow<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmushroomcow.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Red mooshroom calf coat: ModelCalf with red_mooshroom_calf.png under
        // ColorRedMooshroomCalfProcedure. In this renderer no separate mushroom model is paired
        // with the calf colour.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/red_mooshroom_calf.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // A single check for the calf, where the adult red colours each have two layers
                // sharing one procedure.
                if (ColorRedMooshroomCalfProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCalf<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCalf.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Brown mooshroom bull coat: ModelBull with brown_mushroom_bull.png, gated by
        // ColorBrownMooshroomBullProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/brown_mushroom_bull.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // This procedure is called a second time by the brown mushroom bull layer below,
                // keeping coat and mushrooms tied to one condition.
                if (ColorBrownMooshroomBullProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelBull<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBull.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Brown mooshroom cow coat: ModelCow with brown_mushroom_cow.png under
        // ColorBrownMooshroomCowProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/brown_mushroom_cow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorBrownMooshroomCowProcedure.execute(entity)) {
                    // The coat texture path is written again in the mushroom cow layer below; both
                    // literals must name the same file for the two parts to share one image.
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCow<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCow.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Mushroom parts for the brown bull: Modelmushroombull with brown_mushroom_bull.png,
        // following the same pattern as the red pair above.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/brown_mushroom_bull.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Shares its check with the brown bull coat layer, so the two draw together or not
                // at all.
                if (ColorBrownMooshroomBullProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new Modelmushroombull<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmushroombull.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Mushroom parts for the brown cow: Modelmushroomcow with brown_mushroom_cow.png.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/brown_mushroom_cow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Same procedure as the brown cow coat layer; the mushroom model appears only in
                // frames where that coat does.
                if (ColorBrownMooshroomCowProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new Modelmushroomcow<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmushroomcow.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Brown mooshroom calf coat: ModelCalf with brown_mushroom_calf.png, gated by
        // ColorBrownMooshroomCalfProcedure, with no mushroom model paired to it here.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/brown_mushroom_calf.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorBrownMooshroomCalfProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCalf<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCalf.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Dark brown coat on the cow geometry, gated by ColorDarkBrownCowProcedure. The texture
        // path below is the literal darkbown_cow.png, and the asset file must carry that exact
        // name.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/darkbown_cow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Like every colour check, this gets only the entity and returns a boolean that is
                // used once, then dropped.
                if (ColorDarkBrownCowProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCow<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCow.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Dark brown calf: ModelCalf with darkbrown_calf.png when ColorDarkBrownCalfProcedure
        // returns true.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/darkbrown_calf.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorDarkBrownCalfProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCalf<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCalf.LAYER_LOCATION));
                    // Copies the parent's flags into the calf model as in every other layer; the
                    // copy is made fresh each frame because the model itself is new each frame.
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Dark brown bull: ModelBull with darkbrown_bull.png under ColorDarkBrownBullProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/darkbrown_bull.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorDarkBrownBullProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelBull<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBull.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    // netHeadYaw and headPitch reach this model unchanged, so the bull's head
                    // parts in this coat turn with the same angles as the body layer's head.
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Wine coat on the cow geometry with wine_cow.png, gated by ColorWineCowProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/wine_cow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // No check here looks at the other wine layers' results, so any combination of the
                // three wine textures can appear in one frame.
                if (ColorWineCowProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCow<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCow.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Wine calf: ModelCalf with wine_calf.png when ColorWineCalfProcedure returns true.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/wine_calf.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorWineCalfProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCalf<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCalf.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    // ageInTicks drives any time-based motion in the model, and because it is the
                    // same value for every layer, those motions stay in sync across the coat and
                    // body.
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Wine bull: ModelBull with wine_bull.png under ColorWineBullProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/wine_bull.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorWineBullProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelBull<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBull.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The overlay is computed from the entity on each draw, so a bull in this coat
                    // shows the hurt tint in the same frames as every other layer.
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Orange coat on the cow geometry with orange_cow.png, gated by ColorOrangeCowProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/orange_cow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Evaluated after every layer above it has run its own check this frame, since the
                // layers are called in registration order.
                if (ColorOrangeCowProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCow<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCow.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Orange calf: ModelCalf with orange_calf.png when ColorOrangeCalfProcedure returns true.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/orange_calf.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorOrangeCalfProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    // The calf layer definition must match the UV layout of orange_calf.png for
                    // the texture to land on the right faces.
                    model = new ModelCalf<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCalf.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Orange bull: ModelBull with orange_bull.png under ColorOrangeBullProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/orange_bull.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorOrangeBullProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelBull<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBull.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // Full colour multipliers mean orange_bull.png is drawn with its own colours;
                    // any tint would have to be applied by changing these four values.
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Blaze-belly coat on the cow geometry with blazebelly_cow.png, gated by
        // ColorBlazeBellyCowProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/blazebelly_cow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // If the procedure threw an exception, it would propagate out of this render call,
                // because nothing in the layer catches errors.
                if (ColorBlazeBellyCowProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCow<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCow.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Blaze-belly calf: ModelCalf with blazebelly_calf.png when ColorBlazeBellyCalfProcedure
        // returns true.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/blazebelly_calf.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorBlazeBellyCalfProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCalf<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCalf.LAYER_LOCATION));
                    // The flags copied here come from the blank model this renderer owns. That is
                    // the model passed to every layer's constructor through this, so all layers
                    // copy from the same source.
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Blaze-belly bull: ModelBull with blazebelly_bull.png under ColorBlazeBellyBullProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/blazebelly_bull.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Gates only this bull texture; horn, collar and udder layers make their own
                // checks.
                if (ColorBlazeBellyBullProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelBull<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBull.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Piebald coat on the cow geometry with piebald_cow.png, gated by
        // ColorPiebaldCowProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/piebald_cow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorPiebaldCowProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    // Built from the same ModelCow definition as the cow body and the other cow
                    // colours, so a change to that definition reshapes every one of those layers
                    // at once.
                    model = new ModelCow<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCow.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Piebald calf: ModelCalf with piebald_calf.png when ColorPiebaldCalfProcedure returns
        // true.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/piebald_calf.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // A calf colour check runs even for frames in which a cow or bull colour has
                // already drawn; each check is made regardless of the others.
                if (ColorPiebaldCalfProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCalf<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCalf.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Piebald bull: ModelBull with piebald_bull.png under ColorPiebaldBullProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/piebald_bull.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorPiebaldBullProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelBull<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBull.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    // Runs before the posing call for the same reason as in every layer: the pose
                    // is set after the model has its per-frame inputs.
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Dark piebald coat on the cow geometry with dark_piebald_cow.png, gated by
        // ColorDarkPiebaldCowProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/dark_piebald_cow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorDarkPiebaldCowProcedure.execute(entity)) {
                    // Resolves to a render type separate from the plain piebald layer because the
                    // texture location differs, even though the model is the same.
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCow<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCow.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Dark piebald calf: ModelCalf with dark_piebald_calf.png when
        // ColorDarkPiebaldCalfProcedure returns true.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/dark_piebald_calf.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Returns false when the calf should not show this coat, and the layer then
                // contributes nothing for the frame.
                if (ColorDarkPiebaldCalfProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCalf<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCalf.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Dark piebald bull: ModelBull with dark_piebald_bull.png under
        // ColorDarkPiebaldBullProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/dark_piebald_bull.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorDarkPiebaldBullProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelBull<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBull.LAYER_LOCATION));
                    // Copying from the parent keeps this bull's baby flag equal to the main
                    // model's, so a model that reads that flag sees the same answer as every other
                    // layer.
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Mushroom-spot coat on the cow geometry with mushroomspots_cow.png, gated by
        // ColorMooshroomSpotCowProcedure. Unlike the red and brown mooshroom colours, this coat
        // has no paired mushroom model layer.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/mushroomspots_cow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Its own procedure, separate from the red and brown mooshroom checks; this class
                // does not relate their results.
                if (ColorMooshroomSpotCowProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCow<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCow.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Mushroom-spot calf: ModelCalf with mushroomspots_calf.png when
        // ColorMooshroomSpotCalfProcedure returns true.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/mushroomspots_calf.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorMooshroomSpotCalfProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    // The calf geometry here is the same as for the calf body and every calf
                    // colour, all baked from ModelCalf.LAYER_LOCATION.
                    model = new ModelCalf<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCalf.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Mushroom-spot bull: ModelBull with mushroomspots_bull.png under
        // ColorMooshroomSpotBullProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/mushroomspots_bull.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Gates only this coat; no mushroom model is drawn from this result.
                if (ColorMooshroomSpotBullProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelBull<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBull.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Albino coat on the cow geometry with albino_cow.png, gated by ColorAlbinoCowProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/albino_cow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Checked after every other cow colour, but the order does not affect the result;
                // each check returns independently.
                if (ColorAlbinoCowProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCow<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCow.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Albino calf: ModelCalf with albino_calf.png when ColorAlbinoCalfProcedure returns true.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/albino_calf.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorAlbinoCalfProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCalf<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCalf.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The same overlay packing applies here as everywhere else, so an albino calf
                    // takes damage tint exactly like the other layers.
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Albino bull: ModelBull with albino_bull.png under ColorAlbinoBullProcedure, the last of
        // the colour sets.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/albino_bull.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                if (ColorAlbinoBullProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    // Baked from ModelBull.LAYER_LOCATION; as with every model here, a missing
                    // registration for that location would surface on this line, not in the
                    // constructor.
                    model = new ModelBull<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBull.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Calf medium horns: ModelCalfMediumHorns with aurochshorns.png, gated by
        // CalfMediumHornsProcedure. The calf horn layers are added after all the colours, while
        // the adult horn layers sit earlier in the list.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/aurochshorns.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Separate from CowMediumHornsProcedure, so calf and adult medium horns are chosen
                // by different checks.
                if (CalfMediumHornsProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    // A dedicated calf horn model placed for the calf body, drawn from the same
                    // shared horn texture as the adult horn layers.
                    model = new ModelCalfMediumHorns<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCalfMediumHorns.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Calf aurochs-style horns: ModelCalfHornsAurochs with aurochshorns.png under
        // CalfAurochsHornsProcedure.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/aurochshorns.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Independent of the calf medium horn check above; if both return true, both calf
                // horn models draw.
                if (CalfAurochsHornsProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    model = new ModelCalfHornsAurochs<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCalfHornsAurochs.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
        // Last layer added: ModelBull with roanbulltest.png, gated by TESTcolorroanbullProcedure.
        // Being last, its render call comes after every other layer in the frame.
        this.m_115326_(new RenderLayer<CattleEntity, Modelblank<CattleEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/roanbulltest.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CattleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // Gated like any other colour, through a boolean procedure that receives only the
                // entity.
                if (TESTcolorroanbullProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model;
                    // Uses the shared bull definition, so this texture needs the same UV layout as
                    // the other bull coat images.
                    model = new ModelBull<Entity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBull.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
                }
            }
        });
    }

    /**
     * Called by the living-entity renderer before the main model and the layers are drawn, so the
     * factor set here reaches every layer added in the constructor.
     */
    @Override
    protected void m_7546_(CattleEntity entityliving, PoseStack matrixStackIn, float partialTicks) {
        double x = entityliving.m_20185_();
        double y = entityliving.m_20186_();
        double z = entityliving.m_20189_();
        Level world = entityliving.m_9236_();
        // The procedure's double result is narrowed to float and used as one uniform factor. For
        // example, 0.5 halves the model along every axis, 1.25 makes it a quarter larger, and 1
        // leaves it at the size of its model definitions.
        float xx = (float) CattleModelVisualScaleProcedure.execute(entityliving);
        // Multiplies onto the pose stack passed in, on top of whatever transforms were already
        // applied to it. A factor of 0 would collapse every layer to a point.
        matrixStackIn.m_85841_(xx, xx, xx);
    }

    /**
     * Texture for the blank main model; each layer names its own texture, so this location does
     * not affect the parts the layers draw.
     */
    @Override
    public ResourceLocation m_5478_(CattleEntity entity) {
        // Builds a new ResourceLocation on each call, pointing at cattlembase.png, the same file
        // the bull body layer uses.
        return new ResourceLocation("primalfauna:textures/entities/cattlembase.png");
    }
}

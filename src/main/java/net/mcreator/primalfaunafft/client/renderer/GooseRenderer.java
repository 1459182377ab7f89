/*
 * Draws the goose entity as a blank base texture with a stack of texture layers on top, each drawn
 * only when its procedure says so for that goose. The constructor registers the layers once, and
 * they are drawn in the order they are added, so later textures land over earlier ones wherever
 * both cover the same pixels. Before drawing, the pose stack is scaled by a per-entity factor from
 * GooseScaleProcedure. The nested AnimatedModel poses the shared ModelAllGoose each frame: a
 * helper HierarchicalModel resets every part, applies keyframe animations driven by the entity's
 * AnimationState fields and walk/run procedures, and then the superclass setup runs.
 */
package net.mcreator.primalfaunafft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.primalfaunafft.client.model.ModelAllGoose;
import net.mcreator.primalfaunafft.client.model.animations.AllGooseAnimation;
import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.procedures.GooseAnimRunningProcedure;
import net.mcreator.primalfaunafft.procedures.GooseAnimWalkingProcedure;
import net.mcreator.primalfaunafft.procedures.GooseCanadaProcedure;
import net.mcreator.primalfaunafft.procedures.GooseFeetBeakBlackProcedure;
import net.mcreator.primalfaunafft.procedures.GooseFeetBeakDarkYellowProcedure;
import net.mcreator.primalfaunafft.procedures.GooseFeetBeakWhiteProcedure;
import net.mcreator.primalfaunafft.procedures.GooseFeetBeakWildtypeProcedure;
import net.mcreator.primalfaunafft.procedures.GooseFeetBeakYellowProcedure;
import net.mcreator.primalfaunafft.procedures.GooseGreyProcedure;
import net.mcreator.primalfaunafft.procedures.GooseLightHeadProcedure;
import net.mcreator.primalfaunafft.procedures.GoosePiebaldProcedure;
import net.mcreator.primalfaunafft.procedures.GooseScaleProcedure;
import net.mcreator.primalfaunafft.procedures.GooseSexedWhiteMaleProcedure;
import net.mcreator.primalfaunafft.procedures.GooseWhiteProcedure;
import net.mcreator.primalfaunafft.procedures.GooseWildDarkProcedure;
import net.mcreator.primalfaunafft.procedures.GooseWildProcedure;
import net.mcreator.primalfaunafft.procedures.GooselingCanadaProcedure;
import net.mcreator.primalfaunafft.procedures.GooselingGreyProcedure;
import net.mcreator.primalfaunafft.procedures.GooselingLightHeadProcedure;
import net.mcreator.primalfaunafft.procedures.GooselingPiebaldProcedure;
import net.mcreator.primalfaunafft.procedures.GooselingWhiteProcedure;
import net.mcreator.primalfaunafft.procedures.GooselingWildDarkProcedure;
import net.mcreator.primalfaunafft.procedures.GooselingWildProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GooseRenderer extends MobRenderer<GooseEntity, ModelAllGoose<GooseEntity>> {
	public GooseRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelAllGoose.LAYER_LOCATION and wrapped in AnimatedModel, so
		// every layer below draws the same animated geometry; 0.4 is the shadow radius handed to
		// MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelAllGoose.LAYER_LOCATION)), (float) 0.4);
		// Each anonymous RenderLayer holds one texture and one procedure check; when the check
		// fails the layer draws nothing, so a goose shows only the textures whose procedures
		// return true for it this frame.
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/goosechinese.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The level and coordinates fetched here are not passed to the procedure, which
				// only receives the entity.
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This layer draws goosechinese.png when GooseWildProcedure.execute returns true
				// for this goose.
				if (GooseWildProcedure.execute(entity)) {
					// A vertex consumer is requested per draw for this layer's own texture, so
					// each texture goes to its own render type buffer instead of sharing the
					// body's.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The parent model is the AnimatedModel already posed for this frame, so the
					// layer lines up with the animation; the overlay value comes from the entity
					// with 0, and the four 1s draw the texture with no tint and full alpha.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/goosechinesedark.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Dark adult variant: goosechinesedark.png, gated by GooseWildDarkProcedure.
				if (GooseWildDarkProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/goosecanada.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// goosecanada.png, drawn when GooseCanadaProcedure returns true.
				if (GooseCanadaProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/goosegreylag.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// goosegreylag.png, drawn when GooseGreyProcedure returns true.
				if (GooseGreyProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/gooselighthead.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// gooselighthead.png, drawn when GooseLightHeadProcedure returns true; it is added
				// after the body layers above, so where it overlaps them it is drawn later.
				if (GooseLightHeadProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The four feet textures start here, each with its own procedure; because they are added
		// after the body layers, they are drawn over whichever body texture is showing.
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/goose_blackfeet.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// goose_blackfeet.png under GooseFeetBeakBlackProcedure.
				if (GooseFeetBeakBlackProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/goose_yellowfeet.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// goose_yellowfeet.png under GooseFeetBeakYellowProcedure.
				if (GooseFeetBeakYellowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/goose_whitefeet.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// goose_whitefeet.png under GooseFeetBeakWhiteProcedure.
				if (GooseFeetBeakWhiteProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/goose_wildfeet.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// goose_wildfeet.png under GooseFeetBeakWildtypeProcedure.
				if (GooseFeetBeakWildtypeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The dark yellow feet layer is added apart from the other feet layers and after them, so
		// it is drawn after them as well.
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/goose_yellowfeetdark.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// goose_yellowfeetdark.png under GooseFeetBeakDarkYellowProcedure.
				if (GooseFeetBeakDarkYellowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gosling textures begin here, each gated by a Gooseling procedure rather than the adult
		// Goose procedure for the same colour.
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/gooselightheadbaby.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// gooselightheadbaby.png under GooselingLightHeadProcedure.
				if (GooselingLightHeadProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/goosecanadababy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// goosecanadababy.png under GooselingCanadaProcedure.
				if (GooselingCanadaProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/goosechinesebaby.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// GooselingWildProcedure selects goosechinesebaby.png, pairing with the adult
				// layer that draws goosechinese.png under GooseWildProcedure.
				if (GooselingWildProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/goosechinesedarkbaby.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// goosechinesedarkbaby.png under GooselingWildDarkProcedure.
				if (GooselingWildDarkProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/goosegreylagbaby.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// goosegreylagbaby.png under GooselingGreyProcedure.
				if (GooselingGreyProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The piebald pair is added after the other body textures and the feet, so when its
		// procedure passes it is drawn over them.
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/goosepiebald.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// goosepiebald.png under GoosePiebaldProcedure.
				if (GoosePiebaldProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/goosepiebaldbaby.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// goosepiebaldbaby.png under GooselingPiebaldProcedure.
				if (GooselingPiebaldProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/goosewhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// goosewhite.png under GooseWhiteProcedure, drawn after the piebald layers.
				if (GooseWhiteProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/goosewhitebaby.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// goosewhitebaby.png under GooselingWhiteProcedure.
				if (GooselingWhiteProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The last layer added, so it is drawn after all others when several apply at once.
		this.m_115326_(new RenderLayer<GooseEntity, ModelAllGoose<GooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/goosemalecollar.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int bright, GooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// goosemalecollar.png is drawn only when GooseSexedWhiteMaleProcedure returns
				// true.
				if (GooseSexedWhiteMaleProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, bright, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Runs before the model is drawn each frame and scales the pose stack by the same factor on
	 * all three axes, so the body and every layer keep their proportions; for example, a procedure
	 * result of 0.5 draws the goose at half size, and 1.0 leaves it unchanged.
	 */
	@Override
	protected void m_7546_(GooseEntity entity, PoseStack PoseStack, float partialTicks) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's double result is cast to float for the pose stack; it is read fresh
		// every frame, so any change in it shows on the next frame.
		float scale = (float) GooseScaleProcedure.execute(entity);
		PoseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * The base texture is always blank.png, so how the goose looks depends on which layers above
	 * pass their checks.
	 */
	@Override
	public ResourceLocation m_5478_(GooseEntity entity) {
		return new ResourceLocation("primalfauna:textures/entities/blank.png");
	}

	/**
	 * Subclass of ModelAllGoose that feeds animation into its parts: the ModelPart root given to
	 * the constructor is stored so the helper animator can reach the same part tree the model
	 * draws.
	 */
	private static final class AnimatedModel extends ModelAllGoose<GooseEntity> {
		/**
		 * Kept separately because the anonymous HierarchicalModel below reads it through
		 * AnimatedModel.this to return as its root.
		 */
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Never drawn itself; it exists to run HierarchicalModel's keyframe helpers against this
		 * model's parts, which are the ones actually rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GooseEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GooseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first, because the keyframe calls below
				// apply on top of the current pose; without the reset, values from the previous
				// frame would carry over and build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				{
					// Walking is tied to limb swing instead of an AnimationState: its time
					// advances with limbSwing times 3, and its weight is limbSwingAmount times 10
					// capped at 1, so a limbSwingAmount of 0.05 gives half weight and 0.1 or more
					// gives full weight.
					boolean condition = GooseAnimWalkingProcedure.execute(entity);
					if (condition)
						this.m_267799_(AllGooseAnimation.Walking, limbSwing, limbSwingAmount, 3f, 10);
				}
				// Angry plays from animationState1 at normal speed; it affects the pose only while
				// that state is started on the entity.
				this.m_233385_(entity.animationState1, AllGooseAnimation.Angry, ageInTicks, 1f);
				{
					// Running uses a factor of 1 for its weight, so it reaches full weight only at
					// a limbSwingAmount of 1, and a limbSwingAmount of 0.05 gives it a weight of
					// only 0.05, with its time moving at 4 times limbSwing.
					boolean condition = GooseAnimRunningProcedure.execute(entity);
					if (condition)
						this.m_267799_(AllGooseAnimation.Running, limbSwing, limbSwingAmount, 4f, 1);
				}
				// Flying and floating run at 4 and 2 times speed; their states are numbered 3 and
				// 4, and no state 2 is read here.
				this.m_233385_(entity.animationState3, AllGooseAnimation.Flying, ageInTicks, 4f);
				this.m_233385_(entity.animationState4, AllGooseAnimation.Floating, ageInTicks, 2f);
				// Eating uses animationState5 at normal speed.
				this.m_233385_(entity.animationState5, AllGooseAnimation.Eating, ageInTicks, 1f);
				// From here down the speed is 0, so these states' elapsed time does not advance
				// and, while started, each holds a fixed pose (baby or adult body, beak shape,
				// beak dot, crest) instead of playing a motion.
				this.m_233385_(entity.animationState6, AllGooseAnimation.Baby, ageInTicks, 0f);
				this.m_233385_(entity.animationState7, AllGooseAnimation.Adult, ageInTicks, 0f);
				this.m_233385_(entity.animationState8, AllGooseAnimation.SmallBeak, ageInTicks, 0f);
				this.m_233385_(entity.animationState9, AllGooseAnimation.BigBeakMale, ageInTicks, 0f);
				this.m_233385_(entity.animationState10, AllGooseAnimation.BigBeakFemale, ageInTicks, 0f);
				this.m_233385_(entity.animationState11, AllGooseAnimation.NoBeakDot, ageInTicks, 0f);
				// Crestless is the last keyframe call, so where it sets the same part values as an
				// earlier call, its values are the ones applied last.
				this.m_233385_(entity.animationState12, AllGooseAnimation.Crestless, ageInTicks, 0f);
			}
		};

		/**
		 * Called each frame with the limb, age and head values; the animator runs first so the
		 * keyframe pose is in place, then ModelAllGoose's own setup runs on the same parts
		 * afterwards.
		 */
		@Override
		public void m_6973_(GooseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Passes the arguments through unchanged to the helper, which resets and animates the
			// shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so whatever ModelAllGoose sets here is applied on top of
			// the keyframe pose for this frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * Draws the pheasant mob as one animated model that is rendered more than once per frame. The main
 * pass uses a single fixed texture. Then eighteen conditional layers each redraw the whole model
 * with one texture whenever a procedure returns true for the entity, so sex, colour, age, feet or
 * beak and wattle textures stack on the same body. Every layer runs after the main pass, in
 * registration order, and shares the pose the renderer has already set. A procedure's result
 * scales the pose stack first, and a wrapped model applies keyframe animations, chosen from the
 * entity's animation states and two movement procedures, before the base model's own setup.
 */
package net.mcreator.primalfaunafft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.primalfaunafft.client.model.ModelAllPheasant;
import net.mcreator.primalfaunafft.client.model.animations.AllPheasantAnimation;
import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.mcreator.primalfaunafft.procedures.GooseAnimRunningProcedure;
import net.mcreator.primalfaunafft.procedures.GooseAnimWalkingProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantBabyDarkProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantBabyLightProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantBabyPiebaldProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantBabyWhiteProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantBabyWildProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantDarkFemaleProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantDarkMaleProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantLightFemaleProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantLightMaleProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantPiebaldFemaleProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantPiebaldMaleProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantScaleProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantWattleProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantWhiteFemaleProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantWhiteMaleProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantWildFeetProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantWildFemaleProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantWildMaleProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantYellowFeetProcedure;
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

public class PheasantRenderer extends MobRenderer<PheasantEntity, ModelAllPheasant<PheasantEntity>> {
	/**
	 * Layers are created once here, when the renderer is built, and the same instances are reused
	 * for every pheasant drawn.
	 */
	public PheasantRenderer(EntityRendererProvider.Context context) {
		// The model handed up is the AnimatedModel wrapper, so the renderer's per-frame setup call
		// reaches the animation code below; 0.3f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelAllPheasant.LAYER_LOCATION)), 0.3f);
		// Each layer is an anonymous class that draws the parent model again with one texture,
		// only when its procedure returns true; several layers can draw on one frame if several
		// procedures agree, and none draw if all return false.
		this.m_115326_(new RenderLayer<PheasantEntity, ModelAllPheasant<PheasantEntity>>(this) {
			// Built once per layer instance, not per frame; the path is fixed for the life of this
			// layer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/pheasantmale.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PheasantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure is checked on every frame, so a change to whatever it reads on the
				// entity shows on the next frame without rebuilding the renderer.
				if (PheasantWildMaleProcedure.execute(entity)) {
					// The buffer comes from the shared buffer source for a render type built from
					// this texture, so each texture gets its own vertex stream.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the whole parent model, already posed by the renderer, with this
					// frame's packed light, an overlay computed from the entity with a second
					// argument of 0, and all four colour factors at 1f, so the texture's own
					// colours and opacity are used unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 1 * light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// Same pattern as the layer above; only the texture path and the gating procedure differ
		// from layer to layer.
		this.m_115326_(new RenderLayer<PheasantEntity, ModelAllPheasant<PheasantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/pheasantfemale.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PheasantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PheasantWildFemaleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 1 * light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// The dark pair comes next; every colour layer reads only its own procedure, so which
		// textures combine on one bird depends entirely on those procedures.
		this.m_115326_(new RenderLayer<PheasantEntity, ModelAllPheasant<PheasantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/pheasantmaledark.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PheasantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PheasantDarkMaleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 1 * light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<PheasantEntity, ModelAllPheasant<PheasantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/pheasantfemaledark.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PheasantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PheasantDarkFemaleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 1 * light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<PheasantEntity, ModelAllPheasant<PheasantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/pheasantmalelight.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PheasantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PheasantLightMaleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 1 * light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<PheasantEntity, ModelAllPheasant<PheasantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/pheasantfemalelight.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PheasantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PheasantLightFemaleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 1 * light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// Baby textures are separate layers, so a baby texture and an adult texture can both draw
		// on one entity unless their procedures exclude each other.
		this.m_115326_(new RenderLayer<PheasantEntity, ModelAllPheasant<PheasantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/pheasantbaby.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PheasantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PheasantBabyWildProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 1 * light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<PheasantEntity, ModelAllPheasant<PheasantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/pheasantbabylight.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PheasantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PheasantBabyLightProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 1 * light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<PheasantEntity, ModelAllPheasant<PheasantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/pheasantbabydark.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PheasantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PheasantBabyDarkProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 1 * light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// Registered after the baby layers, so this texture is drawn after them within each frame.
		this.m_115326_(new RenderLayer<PheasantEntity, ModelAllPheasant<PheasantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/pheasantmalepiebald.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PheasantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PheasantPiebaldMaleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 1 * light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<PheasantEntity, ModelAllPheasant<PheasantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/pheasantfemalepiebald.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PheasantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PheasantPiebaldFemaleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 1 * light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<PheasantEntity, ModelAllPheasant<PheasantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/pheasantmalewhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PheasantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PheasantWhiteMaleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 1 * light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<PheasantEntity, ModelAllPheasant<PheasantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/pheasantfemalewhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PheasantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PheasantWhiteFemaleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 1 * light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// The last two baby variants sit after the white adult pair, so they draw after all adult
		// colour textures.
		this.m_115326_(new RenderLayer<PheasantEntity, ModelAllPheasant<PheasantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/pheasantbabypiebald.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PheasantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PheasantBabyPiebaldProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 1 * light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<PheasantEntity, ModelAllPheasant<PheasantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/pheasantbabywhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PheasantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PheasantBabyWhiteProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 1 * light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// This layer loads the wildtype beak texture and is gated by the wild feet procedure; the
		// next layer pairs the yellow beak texture with the yellow feet procedure.
		this.m_115326_(new RenderLayer<PheasantEntity, ModelAllPheasant<PheasantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/pheasant_beak_wildtype.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PheasantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PheasantWildFeetProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 1 * light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<PheasantEntity, ModelAllPheasant<PheasantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/pheasant_beak_yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PheasantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PheasantYellowFeetProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 1 * light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// Wattle is registered last, so it draws after every other texture on the same pose.
		this.m_115326_(new RenderLayer<PheasantEntity, ModelAllPheasant<PheasantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/pheasantwattle.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PheasantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PheasantWattleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 1 * light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Hook the renderer calls before drawing the model and its layers, so the factor applies alike
	 * to the main pass and all eighteen layers.
	 */
	@Override
	protected void m_7546_(PheasantEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's double is narrowed to float and used on all three axes, so proportions
		// are kept; for example 0.5 halves the model along each axis and 1.0 leaves it unchanged.
		float scale = (float) PheasantScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * Main-pass texture, identical for every pheasant; all variation in appearance comes from the
	 * conditional layers registered in the constructor.
	 */
	@Override
	public ResourceLocation m_5478_(PheasantEntity entity) {
		return new ResourceLocation("primalfauna:textures/entities/blank.png");
	}

	// Model wrapper that applies the pheasant animations before the base setup
	private static final class AnimatedModel extends ModelAllPheasant<PheasantEntity> {
		/**
		 * Kept so the inner animator can return the same part tree this model renders; offsets it
		 * applies therefore move the parts that get drawn.
		 */
		private final ModelPart root;
		/**
		 * A HierarchicalModel used only for its animation helpers. Its root accessor reads the
		 * root field when called, not when built, which matters because this initializer runs
		 * before the constructor body assigns root; by the first setup call root is set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PheasantEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PheasantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first; the animation calls below add
				// offsets to the current pose, so without this reset each frame's offsets would
				// pile onto the last.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walking and running are driven by limb swing instead of an animation state, so
				// their phase follows leg movement, and they play only while these procedures
				// return true for this entity.
				if (GooseAnimWalkingProcedure.execute(entity)) {
					this.m_267799_(AllPheasantAnimation.Walking, limbSwing, limbSwingAmount, 3f, 10f);
				}
				// State-driven clips play only while the matching state on the entity is started;
				// the last argument scales elapsed time, so Angry at 1f plays at normal speed
				// while Flying at 4f below plays four times as fast.
				this.m_233385_(entity.animationState1, AllPheasantAnimation.Angry, ageInTicks, 1f);
				if (GooseAnimRunningProcedure.execute(entity)) {
					// Running uses 4f and 1f where walking uses 3f and 10f; if both procedures
					// return true, both clips add onto the same pose.
					this.m_267799_(AllPheasantAnimation.Running, limbSwing, limbSwingAmount, 4f, 1f);
				}

				// Clips are applied in this order, each adding to the pose left by the ones before
				// it.
				this.m_233385_(entity.animationState3, AllPheasantAnimation.Flying, ageInTicks, 4f);
				this.m_233385_(entity.animationState4, AllPheasantAnimation.Eating, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, AllPheasantAnimation.ScratchingGround, ageInTicks, 1f);
				// A speed of 0 keeps this clip's elapsed time at zero, so while its state is
				// started the parts stay at the clip's first keyframe; Baby, Adult and crestless
				// therefore act as fixed poses rather than motion.
				this.m_233385_(entity.animationState6, AllPheasantAnimation.Baby, ageInTicks, 0);
				this.m_233385_(entity.animationState7, AllPheasantAnimation.Adult, ageInTicks, 0f);
				this.m_233385_(entity.animationState8, AllPheasantAnimation.crestless, ageInTicks, 0f);
			}
		};

		/**
		 * super builds the base model from the baked part tree, and the same root is then stored
		 * for the animator, so both objects work on one set of parts.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Called by the renderer each frame before the model and its layers are drawn, so every
		 * layer sees the same animated pose.
		 */
		@Override
		public void m_6973_(PheasantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run first because it resets every part; calling it after super
			// would wipe out whatever the base setup just set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
